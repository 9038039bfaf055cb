/*
 * JAXB type for identifier, elaboration state and document type, written in that order in the
 * metadatos namespace.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sustituto (stand-in) de c&oacute;digo externo: metadatos ENI de un documento electr&oacute;nico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoMetadatos", propOrder = { "identificador", "estadoElaboracion", "tipoDocumental" })
public class TipoMetadatos
{

    protected String identificador;
    protected TipoEstadoElaboracion estadoElaboracion;
    protected String tipoDocumental;

    public String getIdentificador()
    {
        return identificador;
    }

    public void setIdentificador(String value)
    {
        this.identificador = value;
    }

    public TipoEstadoElaboracion getEstadoElaboracion()
    {
        return estadoElaboracion;
    }

    public void setEstadoElaboracion(TipoEstadoElaboracion value)
    {
        this.estadoElaboracion = value;
    }

    public String getTipoDocumental()
    {
        return tipoDocumental;
    }

    public void setTipoDocumental(String value)
    {
        this.tipoDocumental = value;
    }

}
