package es.gob.ad.registros.sir.libMetadatado.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para atributoAdicional complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="atributoAdicional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atributoAdicional", propOrder = { "campo", "valor" })
public class AtributoAdicional
{

    // Both elements are mandatory in the schema, so a null field breaks schema validation on
    // marshal.
    @XmlElement(required = true)
    protected String campo;
    @XmlElement(required = true)
    protected String valor;

    /**
     * Gets the value of the campo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampo()
    {
        // Returns null when the element was absent or has not been set.
        return campo;
    }

    /**
     * Sets the value of the campo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampo(String value)
    {
        this.campo = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValor()
    {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValor(String value)
    {
        this.valor = value;
    }

}
