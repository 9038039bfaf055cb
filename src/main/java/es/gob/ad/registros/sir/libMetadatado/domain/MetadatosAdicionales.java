package es.gob.ad.registros.sir.libMetadatado.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para metadatosAdicionales complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="metadatosAdicionales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributo" type="{http://es.minhafp.sgad.metadatado.domain/FicheroTecnico}atributoAdicional" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatosAdicionales", propOrder = { "atributo" })
public class MetadatosAdicionales
{

    // Optional and repeatable; null until first read through the getter.
    protected List<AtributoAdicional> atributo;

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
     * {@link AtributoAdicional }
     * 
     * 
     */
    public List<AtributoAdicional> getAtributo()
    {
        // Creates the list on first access so callers can always call add without a null check.
        if (atributo == null)
        {
            atributo = new ArrayList<AtributoAdicional>();
        }
        return this.atributo;
    }

}
