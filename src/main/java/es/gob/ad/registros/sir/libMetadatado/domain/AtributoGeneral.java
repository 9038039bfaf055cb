package es.gob.ad.registros.sir.libMetadatado.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para atributoGeneral complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="atributoGeneral">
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
@XmlType(name = "atributoGeneral", propOrder = { "campo", "valor" })
public class AtributoGeneral
{

    // Mapped explicitly to xs:string, so unlike AtributoAdicional it is not bound to the Campo
    // enum even though the names match.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected String campo;
    // Required in the schema; a null value is omitted on marshal and fails validation.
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
        // Any string is accepted here; Campo.fromValue has to be called to check it against the
        // allowed names.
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
