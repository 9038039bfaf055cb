/*
 * Holds one elaboration state code; toString returns it, or null when it is unset.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sustituto (stand-in) de c&oacute;digo externo: estado de elaboraci&oacute;n ENI de un documento
 * (EE01, EE02...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEstadoElaboracion")
public class TipoEstadoElaboracion
{

    protected String valorEstadoElaboracion;

    public String getValorEstadoElaboracion()
    {
        return valorEstadoElaboracion;
    }

    public void setValorEstadoElaboracion(String value)
    {
        this.valorEstadoElaboracion = value;
    }

    @Override
    public String toString()
    {
        return valorEstadoElaboracion;
    }

}
