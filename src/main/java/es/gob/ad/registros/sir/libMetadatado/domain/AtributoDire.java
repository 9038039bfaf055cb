package es.gob.ad.registros.sir.libMetadatado.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para atributoDire complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="atributoDire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorCodigoDire" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atributoDire", propOrder = { "identificador", "valorCodigoDire" })
public class AtributoDire
{

    // Both elements are mandatory; marshalling a null value leaves the required element out.
    @XmlElement(required = true)
    protected String identificador;
    @XmlElement(required = true)
    protected String valorCodigoDire;

    /**
     * Gets the value of the identificador property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificador()
    {
        // Null until it is set or read from XML.
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentificador(String value)
    {
        this.identificador = value;
    }

    /**
     * Gets the value of the valorCodigoDire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValorCodigoDire()
    {
        // Returns the stored code unchanged; no format is checked here.
        return valorCodigoDire;
    }

    /**
     * Sets the value of the valorCodigoDire property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValorCodigoDire(String value)
    {
        this.valorCodigoDire = value;
    }

}
