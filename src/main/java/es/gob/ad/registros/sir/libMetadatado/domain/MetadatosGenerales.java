package es.gob.ad.registros.sir.libMetadatado.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para metadatosGenerales complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="metadatosGenerales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributo" type="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}atributoGeneral" maxOccurs="unbounded"/>
 *         &lt;element name="atributoDire" type="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}atributoDire" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatosGenerales", propOrder = { "atributo", "atributoDire" })
public class MetadatosGenerales
{

    // The schema requires at least one element in each list, but an empty list still marshals to
    // no element and so fails validation.
    @XmlElement(required = true)
    protected List<AtributoGeneral> atributo;
    // The second repeated element always follows every atributo entry, as propOrder fixes.
    @XmlElement(required = true)
    protected List<AtributoDire> atributoDire;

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
     * {@link AtributoGeneral }
     * 
     * 
     */
    public List<AtributoGeneral> getAtributo()
    {
        // The list is built on the first read, so the getter never returns null.
        if (atributo == null)
        {
            atributo = new ArrayList<AtributoGeneral>();
        }
        return this.atributo;
    }

    /**
     * Gets the value of the atributoDire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the atributoDire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAtributoDire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoDire }
     * 
     * 
     */
    public List<AtributoDire> getAtributoDire()
    {
        // Same lazy creation; the list returned is the live one that gets serialized.
        if (atributoDire == null)
        {
            atributoDire = new ArrayList<AtributoDire>();
        }
        return this.atributoDire;
    }

}
