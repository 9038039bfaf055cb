/*
 * Converts registration metadata between Java objects and XML with JAXB. A FicheroTecnico, or any
 * other object treated as an ENI TipoDocumento, is written to a file path or to a string, and
 * FicheroTecnico XML is read back from a path or from text. Before a FicheroTecnico is written,
 * every annex's metadata goes through validarIdDocOrigen. Both readers parse through
 * crearOrigenSeguro, so external entities and external DTDs are not loaded, and failures are
 * logged and rethrown as MetadatosException. The remaining methods map TipoDocumentalEnum and
 * TipoOrigenEnum codes and descriptions both ways, fill in empty metadata sections, and pass ENI
 * generation and parsing to a new EniServiceImpl on each call.
 */
package es.gob.ad.registros.sir.libMetadatado.impl;

import es.gob.ad.registros.sir.gestionEni.bean.DocumentoEniBean;
import es.gob.ad.registros.sir.gestionEni.exception.EniException;
import es.gob.ad.registros.sir.gestionEni.service.IEniService;
import es.gob.ad.registros.sir.gestionEni.service.impl.EniServiceImpl;
import es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos;
import es.gob.ad.registros.sir.libMetadatado.domain.FicheroTecnico;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosAdicionales;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosAnexo;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosGenerales;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosGeneralesAnexo;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosRegistro;
import es.gob.ad.registros.sir.libMetadatado.enumerados.TipoDocumentalEnum;
import es.gob.ad.registros.sir.libMetadatado.enumerados.TipoOrigenEnum;
import es.gob.ad.registros.sir.libMetadatado.excepcion.MetadatosException;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *
 * 
 * Clase encargada de la gestion de metadatos (serializacion y deserializacion XML del fichero tecnico y documentos ENI)
 * 
 */
public class GestionMetadatosImpl implements IGestionMetadatos
{
	/**
	 * The logger is the only field, so calls keep all their working objects (contexts,
	 * marshallers, streams) local and share nothing else through the instance.
	 */
	private final Logger logger = Logger.getLogger(GestionMetadatosImpl.class);

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#marshalFichero(java.lang.Object, java.lang.String)
	 */
	@Override
	public void marshalFichero(final Object objectToMarshal, final String rutaDestino) throws MetadatosException
	{
		// Declared outside the try so the finally block can close the stream. It stays null when
		// validation or context creation fails before the file is opened, and the close is then
		// skipped.
		FileOutputStream file = null;
		JAXBContext context = null;
		try
		{
			logger.info("Comenzando proceso de serializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n del fichero: " + rutaDestino);

			// A null argument is raised as IllegalArgumentException so the first catch logs it and
			// wraps it, and the caller receives a MetadatosException.
			if (objectToMarshal == null)
			{
				throw new IllegalArgumentException("El objeto Fichero T" + Character.toString((char) 195)
						+ Character.toString((char) 169) + "cnico no puede ser nulo");
			}

			// The JAXB context is chosen by runtime type. A FicheroTecnico is bound with its own
			// class, and anything else is bound as TipoDocumento, so it must be an object that
			// context can marshal, otherwise marshal throws JAXBException.
			if (objectToMarshal instanceof FicheroTecnico)
			{
				context = JAXBContext.newInstance(FicheroTecnico.class);
				// Validation runs before the FileOutputStream is created. An annex missing its
				// estado de elaboración or identificador therefore aborts with JAXBException
				// before the target path is touched.
				for (MetadatosAnexo anexo : ((FicheroTecnico) objectToMarshal).getMetadatosAnexo())
				{
					validarIdDocOrigen(anexo.getMetadatos());
				}
			}
			else
			{
				context = JAXBContext.newInstance(TipoDocumento.class);
			}
			// A marshaller is created per call from the chosen context. Formatted output only adds
			// line breaks and indentation to the XML.
			final Marshaller ms = context.createMarshaller();

			// Se marca el xml para que salga bonito
			ms.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// This creates the file at rutaDestino, or empties an existing one, before any XML is
			// written.
			file = new FileOutputStream(rutaDestino);
			ms.marshal(objectToMarshal, file);
			logger.info("Proceso de serializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n finalizado: El Fichero ha sido generado en la ruta "
					+ rutaDestino);
		}
		catch (final IllegalArgumentException ie)
		{
			logger.error("Error al generar el fichero tecnico: " + ie.getMessage());
			throw new MetadatosException(ie);
		}
		catch (final JAXBException je)
		{
			// Se capturan los mensajes de las excepciones derivadas de errores de la especificación
			String message = "";
			// When the JAXBException wraps another exception, that cause's message is logged
			// because it is normally the more specific one. In either case the whole JAXBException
			// is what gets wrapped and rethrown.
			if (je.getLinkedException() != null)
			{
				message = je.getLinkedException().getMessage();
			}
			else
			{
				message = je.getMessage();
			}
			logger.error("Error al serializar el fichero tecnico: " + message);
			throw new MetadatosException(je);
		}
		catch (final IOException ie)
		{
			// Reached for example when FileOutputStream cannot create the file, such as a missing
			// directory or a path without write permission, since FileNotFoundException is an
			// IOException.
			logger.error("Error al serializar el fichero tecnico: " + ie.getMessage());
			throw new MetadatosException(ie);
		}
		finally
		{
			try
			{
				// The stream is closed on every path. If close itself fails, its
				// MetadatosException replaces any exception already being thrown from the try or
				// catch blocks.
				if (file != null)
				{
					file.close();
				}

			}
			catch (final IOException e)
			{
				throw new MetadatosException(e);
			}
		}
	}

	/**
	 * Follows the same steps, checks and error handling as marshalFichero(Object, String) and
	 * differs only in the extra log lines for the start and the destination path. Changes to one
	 * of the two usually need repeating in the other.
	 */
	@Override
	public void marshalFicheroTecnico(final Object objectToMarshal, final String rutaDestino)
			throws MetadatosException
	{
		logger.info("Inicio marshalFicheroTecnico");

		FileOutputStream file = null;
		JAXBContext context = null;
		try
		{
			logger.info("Comenzando proceso de serializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n del fichero: " + rutaDestino);

			if (objectToMarshal == null)
			{
				throw new IllegalArgumentException("El objeto Fichero T" + Character.toString((char) 195)
						+ Character.toString((char) 169) + "cnico no puede ser nulo");
			}

			if (objectToMarshal instanceof FicheroTecnico)
			{
				context = JAXBContext.newInstance(FicheroTecnico.class);
				for (MetadatosAnexo anexo : ((FicheroTecnico) objectToMarshal).getMetadatosAnexo())
				{
					validarIdDocOrigen(anexo.getMetadatos());
				}
			}
			else
			{
				context = JAXBContext.newInstance(TipoDocumento.class);
			}

			final Marshaller ms = context.createMarshaller();

			// Se marca el xml para que salga bonito
			ms.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			logger.info("Ruta Destino FileOutputStream Marshall: " + rutaDestino);
			file = new FileOutputStream(rutaDestino);
			ms.marshal(objectToMarshal, file);
			logger.info("Proceso de serializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n finalizado: El Fichero ha sido generado en la ruta "
					+ rutaDestino);
		}
		catch (final IllegalArgumentException ie)
		{
			logger.error("Error al generar el fichero tecnico: " + ie.getMessage());
			throw new MetadatosException(ie);
		}
		catch (final JAXBException je)
		{
			// Se capturan los mensajes de las excepciones derivadas de errores de la especificación
			String message = "";
			if (je.getLinkedException() != null)
			{
				message = je.getLinkedException().getMessage();
			}
			else
			{
				message = je.getMessage();
			}
			logger.error("Error al serializar el fichero tecnico: " + message);
			throw new MetadatosException(je);
		}
		catch (final IOException ie)
		{
			logger.error("Error al serializar el fichero tecnico: " + ie.getMessage());
			throw new MetadatosException(ie);
		}
		finally
		{
			try
			{
				if (file != null)
				{
					file.close();
				}

			}
			catch (final IOException e)
			{
				throw new MetadatosException(e);
			}
		}
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#marshalFichero(java.lang.Object)
	 */
	@Override
	public String marshalFichero(final Object objectToMarshal) throws MetadatosException

	{
		// Uses the same context choice and annex validation as the file variants, but writes to
		// memory.
		JAXBContext context = null;
		try
		{
			logger.info("Comenzando proceso de serializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n del fichero: ");

			if (objectToMarshal == null)
			{

				throw new IllegalArgumentException("El objeto Fichero T" + Character.toString((char) 195)
						+ Character.toString((char) 169) + "cnico no puede ser nulo");

			}

			if (objectToMarshal instanceof FicheroTecnico)
			{
				context = JAXBContext.newInstance(FicheroTecnico.class);
				for (MetadatosAnexo anexo : ((FicheroTecnico) objectToMarshal).getMetadatosAnexo())
				{
					validarIdDocOrigen(anexo.getMetadatos());
				}

			}
			else
			{
				context = JAXBContext.newInstance(TipoDocumento.class);
			}

			final Marshaller ms = context.createMarshaller();
			// Se marca el xml para que salga bonito
			ms.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			// A StringWriter keeps the whole XML in memory, so there is no stream to close and no
			// IOException to handle.
			final StringWriter sw = new StringWriter();
			ms.marshal(objectToMarshal, sw);
			final String result = sw.toString();
			logger.info("Proceso de serializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n finalizado.");
			return result;
		}
		catch (final JAXBException je)
		{
			// Se capturan los mensajes de las excepciones derivadas de errores de la especificación
			String message = "";
			if (je.getLinkedException() != null)
			{
				message = je.getLinkedException().getMessage();
			}
			else
			{
				message = je.getMessage();
			}
			logger.error("Error al serializar el fichero tecnico: " + message);
			throw new MetadatosException(je);
		}
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#unmarshalFichero(java.lang.String)
	 */
	@Override
	public FicheroTecnico unmarshalFichero(final String rutaOrigen) throws MetadatosException
	{
		logger.info("Inicio Proceso unmarshalFichero: " + rutaOrigen);
		FicheroTecnico fichTecnico = null;
		File file = null;
		try
		{
			logger.info("Comenzando proceso de deserializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n del fichero: " + rutaOrigen);
			// Checking existence first turns a missing path into FileNotFoundException, which the
			// last catch reports as an invalid route, instead of a parser error wrapped in
			// JAXBException.
			file = new File(rutaOrigen);
			if ((file == null) || !file.exists())
			{
				logger.info("Error --> !file.exists()");
				logger.info("Error --> no existe esta ruta: " + rutaOrigen);
				throw new FileNotFoundException();
			}
			// The context is always built for FicheroTecnico. This reader therefore cannot return
			// a TipoDocumento, although the writers can produce one.
			final JAXBContext context = JAXBContext.newInstance(FicheroTecnico.class);
			final Unmarshaller un = context.createUnmarshaller();
			logger.info("inicio unmarshal: " + file.getName());
			// The file is passed as a URI string so the SAX parser opens and reads it itself, and
			// crearOrigenSeguro wraps it so that no external entity or DTD is fetched. The cast
			// relies on the root element being a FicheroTecnico.
			fichTecnico = (FicheroTecnico) un.unmarshal(crearOrigenSeguro(new InputSource(file.toURI().toString())));
			logger.info("Fin unmarshal: " + file.getName());
			logger.info("Proceso de deserializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n finalizado.");
			return fichTecnico;
		}
		catch (final JAXBException je)
		{
			// Se capturan los mensajes de las excepciones derivadas de errores de la especificación
			String message = "";
			if (je.getLinkedException() != null)
			{
				message = je.getLinkedException().getMessage();
			}
			else
			{
				message = je.getMessage();
			}
			logger.error("Error deserializando el fichero tecnico: " + message);
			throw new MetadatosException(je);
		}
		catch (final FileNotFoundException ie)
		{
			logger.error("Ruta no v" + Character.toString((char) 195) + Character.toString((char) 161)
					+ "lida: " + rutaOrigen);
			throw new MetadatosException(ie);
		}
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#umarshallContenidoFich(java.lang.String)
	 */
	@Override
	public FicheroTecnico umarshallContenidoFich(final String contenidoFichero) throws MetadatosException
	{
		FicheroTecnico fichTecnico = null;
		try
		{
			logger.info("Comenzando proceso de deserializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n del fichero: ");
			// Null or empty text is signalled with FileNotFoundException only so that the catch
			// below can log it as invalid content. No file is involved.
			if ((contenidoFichero == null) || contenidoFichero.isEmpty())
			{
				throw new FileNotFoundException();
			}
			final JAXBContext context = JAXBContext.newInstance(FicheroTecnico.class);
			final Unmarshaller un = context.createUnmarshaller();
			// Unmarshalling no tiene métodos para leer un String, por lo que es
			// necesario utilizar un stringReader
			fichTecnico = (FicheroTecnico) un.unmarshal(crearOrigenSeguro(new InputSource(new StringReader(contenidoFichero))));
			logger.info("Proceso de deserializaci" + Character.toString((char) 195)
					+ Character.toString((char) 179) + "n finalizado.");
			return fichTecnico;
		}
		catch (final JAXBException je)
		{
			// Se capturan los mensajes de las excepciones derivadas de errores de la especificación
			String message = "";
			if (je.getLinkedException() != null)
			{
				message = je.getLinkedException().getMessage();
			}
			else
			{
				message = je.getMessage();
			}
			logger.error("Error al generar el fichero tecnico: " + message);
			throw new MetadatosException(je);
		}
		catch (final FileNotFoundException ie)
		{
			logger.error("Error deserializando el fichero tecnico: Contenido no v"
					+ Character.toString((char) 195) + Character.toString((char) 161) + "lido");
			throw new MetadatosException(ie);
		}
	}

	/**
	 * Crea un origen SAX que no resuelve entidades externas ni carga DTD externos.
	 */
	private SAXSource crearOrigenSeguro(final InputSource inputSource) throws JAXBException
	{
		try
		{
			// A new factory is built on each call, so feature settings are never shared between
			// parses. Namespace awareness is needed because JAXB binds elements by namespace. The
			// three features stop the parser from fetching external general entities, external
			// parameter entities and external DTDs. A parser that does not recognise one of these
			// features throws SAXException from setFeature, and that ends in the catch below.
			final SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			final XMLReader xmlReader = spf.newSAXParser().getXMLReader();
			return new SAXSource(xmlReader, inputSource);
		}
		catch (final ParserConfigurationException e)
		{
			// Parser configuration failures are rethrown as JAXBException so callers handle them
			// in the same catch as parse errors and pass them on as MetadatosException.
			throw new JAXBException(e);
		}
		catch (final SAXException e)
		{
			throw new JAXBException(e);
		}
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#obtenerCodTipoDocumental(java.lang.String)
	 */
	@Override
	public String obtenerCodTipoDocumental(final String desTipoDocumental)
	{
		// An empty string is returned when nothing matches, including when the argument is null.
		// The description is matched exactly and the code of the first match is returned.
		String codTipoDocumental = "";

		// The loop walks the constants in declaration order, so if two constants share a
		// description, the earlier one decides the code.
		final TipoDocumentalEnum[] tiposDocumental = TipoDocumentalEnum.values();

		for (final TipoDocumentalEnum tipoDocumental : tiposDocumental)
		{
			if (tipoDocumental.getDescripcion().equals(desTipoDocumental))
			{
				codTipoDocumental = tipoDocumental.getCodigo();
				break;
			}
		}

		return codTipoDocumental;
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#obtenerCodOrigen(java.lang.String)
	 */
	@Override
	public String obtenerCodOrigen(final String desOrigen)
	{
		String codOrigen = "";

		// Same lookup as obtenerCodTipoDocumental, over TipoOrigenEnum. The match is exact and
		// case-sensitive, the first constant in declaration order wins, and the argument is only
		// passed to equals, so null matches nothing and gives an empty string.
		final TipoOrigenEnum[] tiposOrigen = TipoOrigenEnum.values();

		for (final TipoOrigenEnum tipoOrigen : tiposOrigen)
		{
			if (tipoOrigen.getDescripcion().equals(desOrigen))
			{
				codOrigen = tipoOrigen.getCodigo();
				break;
			}
		}

		return codOrigen;
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#obtenerDescripcionOrigen(java.lang.String)
	 */
	@Override
	public String obtenerDescripcionOrigen(final String codOrigen)
	{
		String desOrigen = "";

		// Reverse of obtenerCodOrigen. The first constant whose code equals the argument supplies
		// the description, and a null or unknown code gives an empty string.
		final TipoOrigenEnum[] tiposOrigen = TipoOrigenEnum.values();

		for (final TipoOrigenEnum tipoOrigen : tiposOrigen)
		{
			if (tipoOrigen.getCodigo().equals(codOrigen))
			{
				desOrigen = tipoOrigen.getDescripcion();
				break;
			}
		}

		return desOrigen;
	}

	/* (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#obtenerDesTipoDocumental(java.lang.String)
	 */
	@Override
	public String obtenerDesTipoDocumental(final String codTipoDocumental)
	{
		// This is the reverse of obtenerCodTipoDocumental. A null or unknown code gives an empty
		// string.
		String desTipoDocumental = "";

		final TipoDocumentalEnum[] tiposDocumental = TipoDocumentalEnum.values();

		for (final TipoDocumentalEnum tipoDocumental : tiposDocumental)
		{
			// Codes are compared exactly. A code that differs in case or has surrounding spaces
			// matches nothing.
			if (tipoDocumental.getCodigo().equals(codTipoDocumental))
			{
				desTipoDocumental = tipoDocumental.getDescripcion();
				break;
			}
		}

		return desTipoDocumental;
	}

	/**
	 * Este metodo valida que los metadatos del anexo tengan informados el estado de elaboracion y el
	 * identificador del documento origen.
	 * 
	 * 
	 * @throws JAXBException
	 */
	private void validarIdDocOrigen(final TipoMetadatos tipoMetadatos) throws JAXBException
	{
		// Both failures are thrown as JAXBException so the marshalling methods report them through
		// their JAXB catch, wrapped in MetadatosException, before anything is written. The
		// identifier is required whenever the state is set, whatever its value. The state is
		// checked first because the second message includes it.
		if (tipoMetadatos.getEstadoElaboracion() == null)
		{
			throw new JAXBException("Los metadados del Anexo son obligatorios.");
		}

		if (tipoMetadatos.getIdentificador() == null)
		{
			throw new JAXBException("El campo Identificador Documento Origen debe "
					+ "ser obligatorio,ya que el campo estado de elaboraci"
					+ Character.toString((char) 195) + Character.toString((char) 179) + "n es "
					+ tipoMetadatos.getEstadoElaboracion());

		}
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#inicializacionMetadatosRegistroFichero(es.gob.ad.registros.sir.libMetadatado.domain.
	 * FicheroTecnico)
	 */
	@Override
	public void inicializacionMetadatosRegistroFichero(final FicheroTecnico ficheroTecnico)
	{
		// Only missing sections are created, so repeated calls keep existing data. The order
		// matters because the second and third checks go through the MetadatosRegistro that the
		// first check may have just created.
		if (ficheroTecnico.getMetadatosRegistro() == null)
		{
			ficheroTecnico.setMetadatosRegistro(new MetadatosRegistro());
		}
		if (ficheroTecnico.getMetadatosRegistro().getMetadatosGenerales() == null)
		{
			ficheroTecnico.getMetadatosRegistro().setMetadatosGenerales(new MetadatosGenerales());
		}
		if (ficheroTecnico.getMetadatosRegistro().getMetadatosAdicionales() == null)
		{
			ficheroTecnico.getMetadatosRegistro().setMetadatosAdicionales(new MetadatosAdicionales());
		}
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#inicializacionMetadatosAnexo(es.gob.ad.registros.sir.libMetadatado.domain.
	 * MetadatosAnexo)
	 */
	@Override
	public void inicializacionMetadatosAnexo(final MetadatosAnexo metadatosAnexo)
	{
		// Each null section of the annex gets an empty object and filled sections are left
		// untouched, so the method can safely be called before every edit of the annex.
		if (metadatosAnexo.getMetadatos() == null)
		{
			metadatosAnexo.setMetadatos(new TipoMetadatos());
		}
		if (metadatosAnexo.getMetadatosAdicionales() == null)
		{
			metadatosAnexo.setMetadatosAdicionales(new MetadatosAdicionales());
		}
		if (metadatosAnexo.getMetadatosGenerales() == null)
		{
			metadatosAnexo.setMetadatosGenerales(new MetadatosGeneralesAnexo());
		}
	}

	/*
	 *  (non-Javadoc)
	 * @see es.gob.ad.registros.sir.libMetadatado.IGestionMetadatos#generarEni(es.gob.ad.registros.sir.gestionEni.bean.DocumentoEniBean)
	 */
	@Override
	public String generarEni(DocumentoEniBean documentoEniBean) throws EniException
	{
		// A new EniServiceImpl is created on each call and not kept, so ENI generation shares no
		// state with the JAXB methods above. EniException reaches the caller unchanged.
		final IEniService eniService = new EniServiceImpl();
		return eniService.generarEni(documentoEniBean);
	}

	@Override
	public DocumentoEniBean xmlEniToDocumentoEniBean(byte[] xmlEni) throws EniException 
	{
		// Parsing raw ENI XML bytes is delegated the same way, with a fresh service instance, and
		// EniException is passed straight through.
		final IEniService eniService = new EniServiceImpl();
		return eniService.xmlEniToDocumentoEniBean(xmlEni);
	}
}
