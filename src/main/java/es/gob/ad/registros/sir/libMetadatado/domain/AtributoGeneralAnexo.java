package es.gob.ad.registros.sir.libMetadatado.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para atributoGeneralAnexo complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="atributoGeneralAnexo">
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
@XmlType(name = "atributoGeneralAnexo", propOrder = { "campo", "valor" })
public class AtributoGeneralAnexo
{

    // Plain string as well; the allowed names live in CampoAnexo, and nothing here checks them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected String campo;
    // Required; the value is kept as text whatever the field, sizes and flags included.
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
        // Null when the element was absent in the source XML.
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
