package es.gob.ad.registros.sir.gestionEni.exception;

/**
 * Sustituto (stand-in) del componente externo gestionEni: error al generar o leer un documento ENI.
 */
public class EniException extends Exception
{
	private static final long serialVersionUID = 1L;

	public EniException(String message)
	{
		super(message);
	}

	public EniException(Throwable cause)
	{
		super(cause);
	}
}
