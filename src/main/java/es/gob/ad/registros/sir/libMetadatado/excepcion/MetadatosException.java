package es.gob.ad.registros.sir.libMetadatado.excepcion;

/**
 * <b>File:</b> es.gob.ad.registros.sir.libMetadatado.excepcion.MetadatosException.java.
 * <b>Description:</b> Excepci&oacute;n que controla las excepciones controladas y no controladas producidas por la 
 * 			generaci&oacute;n de los metadatos.
 */
public class MetadatosException extends Exception {
	
	/**
	 * Atributo que representa la versi&oacute;n de la clase.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor de la clase. Contiene un mensaje de excepci&oacute;n.
	 * @param messageKey mensaje de excepci&oacute;n.
	 */
	public MetadatosException(String messageKey) {
        // The argument goes straight to Exception as the message, so getMessage returns whatever
        // key or text the caller passed.
        super(messageKey);
    }

	/**
	 * Constructor de la clase a partir de la excepci&oacute;n que la provoca.
	 * @param cause causa por la cual se lanza la excepci&oacute;n.
	 */
	public MetadatosException(Throwable cause) {
        // Wrapping with Exception(Throwable) keeps the cause for getCause. The message becomes
        // cause.toString(), or null if cause is null.
        super(cause);
    }
	
}
