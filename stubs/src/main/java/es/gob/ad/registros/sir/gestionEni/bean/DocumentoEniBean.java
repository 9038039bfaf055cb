/*
 * Mutable holder of identifier, state, type and content bytes; the array is kept without copying.
 */
package es.gob.ad.registros.sir.gestionEni.bean;

/**
 * Sustituto (stand-in) del componente externo gestionEni: datos de un documento ENI.
 */
public class DocumentoEniBean
{
	private String identificador;
	private String estadoElaboracion;
	private String tipoDocumental;
	private byte[] contenido;

	public String getIdentificador()
	{
		return identificador;
	}

	public void setIdentificador(String identificador)
	{
		this.identificador = identificador;
	}

	public String getEstadoElaboracion()
	{
		return estadoElaboracion;
	}

	public void setEstadoElaboracion(String estadoElaboracion)
	{
		this.estadoElaboracion = estadoElaboracion;
	}

	public String getTipoDocumental()
	{
		return tipoDocumental;
	}

	public void setTipoDocumental(String tipoDocumental)
	{
		this.tipoDocumental = tipoDocumental;
	}

	public byte[] getContenido()
	{
		return contenido;
	}

	public void setContenido(byte[] contenido)
	{
		this.contenido = contenido;
	}
}
