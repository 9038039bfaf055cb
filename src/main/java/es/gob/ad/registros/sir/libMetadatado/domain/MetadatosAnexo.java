package es.gob.ad.registros.sir.libMetadatado.domain;

import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para metadatosAnexo complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="metadatosAnexo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos}metadatos"/>
 *         &lt;element ref="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}metadatosGenerales"/>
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
@XmlType(name = "metadatosAnexo", propOrder = { "metadatos", "metadatosGenerales", "metadatosAdicionales" })
public class MetadatosAnexo
{

    // This element belongs to the ENI metadata namespace, not the package default, so its XML name
    // is qualified differently from its siblings.
    @XmlElement(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos", required = true)
    protected TipoMetadatos metadatos;
    // Required; a null value makes the annex fail schema validation.
    @XmlElement(required = true)
    protected MetadatosGeneralesAnexo metadatosGenerales;
    // Optional in the schema; null means the element is left out.
    protected MetadatosAdicionales metadatosAdicionales;

    /**
     * Gets the value of the metadatos property.
     * 
     * @return possible object is {@link TipoMetadatos }
     * 
     */
    public TipoMetadatos getMetadatos()
    {
        // Null when the annex carries no ENI metadata, which the schema does not allow.
        return metadatos;
    }

    /**
     * Sets the value of the metadatos property.
     * 
     * @param value
     *            allowed object is {@link TipoMetadatos }
     * 
     */
    public void setMetadatos(TipoMetadatos value)
    {
        this.metadatos = value;
    }

    /**
     * Gets the value of the metadatosGenerales property.
     * 
     * @return possible object is {@link MetadatosGeneralesAnexo }
     * 
     */
    public MetadatosGeneralesAnexo getMetadatosGenerales()
    {
        return metadatosGenerales;
    }

    /**
     * Sets the value of the metadatosGenerales property.
     * 
     * @param value
     *            allowed object is {@link MetadatosGeneralesAnexo }
     * 
     */
    public void setMetadatosGenerales(MetadatosGeneralesAnexo value)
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
        // May be null, since the element is optional; check before use.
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
