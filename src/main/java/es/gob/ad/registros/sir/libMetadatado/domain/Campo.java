package es.gob.ad.registros.sir.libMetadatado.domain;

/**
 * <p>
 * Clase Java para campo.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="campo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CodigoSia"/>
 *     &lt;enumeration value="P/NP"/>
 *     &lt;enumeration value="AnexosConReferenciaUnica"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
public enum Campo {

    /**
     * The XML text differs from the constant name, for example P_NP is written as "P/NP", so use
     * value() and fromValue rather than name() and valueOf.
     */
    CODIGO_SIA("CodigoSia"),
    P_NP("P/NP"),
    ANEXOS_CON_REFERENCIA_UNICA("AnexosConReferenciaUnica");
    private final String value;

    Campo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static Campo fromValue(String v) {
        for (Campo c : Campo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
