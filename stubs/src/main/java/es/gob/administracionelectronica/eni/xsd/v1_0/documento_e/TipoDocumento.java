/*
 * JAXB root element documento, holding metadatos in the metadatos namespace followed by the
 * content bytes.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e;

import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sustituto (stand-in) de c&oacute;digo externo: documento electr&oacute;nico ENI, elemento ra&iacute;z
 * <code>documento</code> con sus metadatos y su contenido.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumento", propOrder = { "metadatos", "contenido" })
@XmlRootElement(name = "documento")
public class TipoDocumento
{

    @XmlElement(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos", required = true)
    protected TipoMetadatos metadatos;
    protected byte[] contenido;

    public TipoMetadatos getMetadatos()
    {
        return metadatos;
    }

    public void setMetadatos(TipoMetadatos value)
    {
        this.metadatos = value;
    }

    public byte[] getContenido()
    {
        return contenido;
    }

    public void setContenido(byte[] value)
    {
        this.contenido = value;
    }

}
