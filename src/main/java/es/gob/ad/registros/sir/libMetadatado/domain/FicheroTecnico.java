package es.gob.ad.registros.sir.libMetadatado.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}metadatosRegistro"/>
 *         &lt;element ref="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}metadatosAnexo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadatosRegistro", "metadatosAnexo" })
@XmlRootElement(name = "ficheroTecnico")
public class FicheroTecnico
{

    // Only the registry block is required; a file with no annexes is valid.
    @XmlElement(required = true)
    protected MetadatosRegistro metadatosRegistro;
    // Zero or more annexes; there is no setter, so callers fill it through the getter.
    protected List<MetadatosAnexo> metadatosAnexo;

    /**
     * Gets the value of the metadatosRegistro property.
     * 
     * @return possible object is {@link MetadatosRegistro }
     * 
     */
    public MetadatosRegistro getMetadatosRegistro()
    {
        return metadatosRegistro;
    }

    /**
     * Sets the value of the metadatosRegistro property.
     * 
     * @param value
     *            allowed object is {@link MetadatosRegistro }
     * 
     */
    public void setMetadatosRegistro(MetadatosRegistro value)
    {
        this.metadatosRegistro = value;
    }

    /**
     * Gets the value of the metadatosAnexo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metadatosAnexo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadatosAnexo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadatosAnexo }
     * 
     * 
     */
    public List<MetadatosAnexo> getMetadatosAnexo()
    {
        // Lazy creation means the getter never returns null, but calling it on an object about to
        // be marshalled keeps an empty list in place of null.
        if (metadatosAnexo == null)
        {
            metadatosAnexo = new ArrayList<MetadatosAnexo>();
        }
        // The live list is returned, not a copy, so changes made by callers are what gets
        // serialized.
        return this.metadatosAnexo;
    }

}
