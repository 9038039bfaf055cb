package es.gob.ad.registros.sir.libMetadatado.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para metadatosRegistro complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="metadatosRegistro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadatosGenerales" type="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}metadatosGenerales"/>
 *         &lt;element name="metadatosAdicionales" type="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}metadatosAdicionales" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatosRegistro", propOrder = { "metadatosGenerales", "metadatosAdicionales" })
public class MetadatosRegistro
{

    // Required; note that the annex uses MetadatosGeneralesAnexo while the registry uses this
    // other type.
    @XmlElement(required = true)
    protected MetadatosGenerales metadatosGenerales;
    // Optional; null leaves the element out of the output.
    protected MetadatosAdicionales metadatosAdicionales;

    /**
     * Gets the value of the metadatosGenerales property.
     * 
     * @return possible object is {@link MetadatosGenerales }
     * 
     */
    public MetadatosGenerales getMetadatosGenerales()
    {
        // Null until it is set or read from XML.
        return metadatosGenerales;
    }

    /**
     * Sets the value of the metadatosGenerales property.
     * 
     * @param value
     *            allowed object is {@link MetadatosGenerales }
     * 
     */
    public void setMetadatosGenerales(MetadatosGenerales value)
    {
        this.metadatosGenerales = value;
    }

    /**
     * Gets the value of the metadatosAdicionales property.
     * 
     * @return possible object is {@link MetadatosAdicionales }
     * 
     */
    public MetadatosAdicionales getMetadatosAdicionales()
    {
        // May be null, since the element is optional.
        return metadatosAdicionales;
    }

    /**
     * Sets the value of the metadatosAdicionales property.
     * 
     * @param value
     *            allowed object is {@link MetadatosAdicionales }
     * 
     */
    public void setMetadatosAdicionales(MetadatosAdicionales value)
    {
        this.metadatosAdicionales = value;
    }

}
