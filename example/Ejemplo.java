/*
 * Builds a technical file with one general attribute and one annex, writes it to the path in the
 * first argument, reads it back and prints it as text. Then it prints the ENI XML generated from a
 * separate document bean. Running without an argument fails at args[0] before any output.
 */
import es.gob.ad.registros.sir.gestionEni.bean.DocumentoEniBean;
import es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos;
import es.gob.ad.registros.sir.libMetadatado.domain.AtributoGeneral;
import es.gob.ad.registros.sir.libMetadatado.domain.Campo;
import es.gob.ad.registros.sir.libMetadatado.domain.FicheroTecnico;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosAnexo;
import es.gob.ad.registros.sir.libMetadatado.impl.GestionMetadatosImpl;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoEstadoElaboracion;

/**
 * Ejemplo de uso: escribe un fichero t&eacute;cnico con un anexo en la ruta indicada, lo lee de nuevo,
 * lo muestra y genera el XML ENI de un documento.
 */
public class Ejemplo
{
	public static void main(String[] args) throws Exception
	{
		final IGestionMetadatos gestion = new GestionMetadatosImpl();

		final FicheroTecnico fichero = new FicheroTecnico();
		// Must run before the getMetadatosRegistro().getMetadatosGenerales() chain below, which
		// dereferences both parts.
		gestion.inicializacionMetadatosRegistroFichero(fichero);
		final AtributoGeneral atributo = new AtributoGeneral();
		atributo.setCampo(Campo.CODIGO_SIA.value());
		atributo.setValor("123456");
		fichero.getMetadatosRegistro().getMetadatosGenerales().getAtributo().add(atributo);

		final MetadatosAnexo anexo = new MetadatosAnexo();
		gestion.inicializacionMetadatosAnexo(anexo);
		// The tests expect marshalFichero to reject an annex that lacks its elaboration state or
		// its identifier, and to write no file in that case.
		final TipoEstadoElaboracion estado = new TipoEstadoElaboracion();
		estado.setValorEstadoElaboracion("EE01");
		anexo.getMetadatos().setEstadoElaboracion(estado);
		anexo.getMetadatos().setIdentificador("ES_E00010207_2026_ANEXO1");
		// Maps a description to its code; the tests expect an empty string, not an exception, when
		// the description is unknown.
		anexo.getMetadatos().setTipoDocumental(gestion.obtenerCodTipoDocumental("Solicitud"));
		fichero.getMetadatosAnexo().add(anexo);

		gestion.marshalFichero(fichero, args[0]);
		final FicheroTecnico leido = gestion.unmarshalFichero(args[0]);
		System.out.println(gestion.marshalFichero(leido));

		final DocumentoEniBean documento = new DocumentoEniBean();
		documento.setIdentificador("ES_E00010207_2026_DOC1");
		documento.setEstadoElaboracion("EE01");
		documento.setTipoDocumental("TD14");
		documento.setContenido("Hola".getBytes("UTF-8"));
		System.out.println(gestion.generarEni(documento));
	}
}
