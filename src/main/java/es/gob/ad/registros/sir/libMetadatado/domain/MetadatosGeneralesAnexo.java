package es.gob.ad.registros.sir.libMetadatado.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para metadatosGeneralesAnexo complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="metadatosGeneralesAnexo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributo" type="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}atributoGeneralAnexo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatosGeneralesAnexo", propOrder = { "atributo" })
public class MetadatosGeneralesAnexo
{

    // At least one entry is required by the schema; the empty list made by the getter does not
    // meet that.
    @XmlElement(required = true)
    protected List<AtributoGeneralAnexo> atributo;

    /**
     * Gets the value of the atributo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atributo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAtributo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoGeneralAnexo }
     * 
     * 
     */
    public List<AtributoGeneralAnexo> getAtributo()
    {
        // Lazy creation; callers add entries directly to the returned list.
        if (atributo == null)
        {
            atributo = new ArrayList<AtributoGeneralAnexo>();
        }
        return this.atributo;
    }

}
