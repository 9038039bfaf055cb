/*
 * Turns a DocumentoEniBean into formatted ENI XML and back through JAXB on TipoDocumento, building
 * a new context on each call. Generation checks the bean and identifier, then the state, then the
 * type. Parsing rejects null or empty bytes and a document without metadatos, and JAXB errors are
 * wrapped in EniException.
 */
package es.gob.ad.registros.sir.gestionEni.service.impl;

import es.gob.ad.registros.sir.gestionEni.bean.DocumentoEniBean;
import es.gob.ad.registros.sir.gestionEni.exception.EniException;
import es.gob.ad.registros.sir.gestionEni.service.IEniService;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoEstadoElaboracion;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Sustituto (stand-in) del componente externo gestionEni: genera y lee el XML de un documento ENI
 * con JAXB sobre los enlaces de TipoDocumento.
 */
public class EniServiceImpl implements IEniService
{
	@Override
	public String generarEni(DocumentoEniBean docu) throws EniException
	{
		if (docu == null || docu.getIdentificador() == null)
		{
			throw new EniException("El campo identificador es obligatorio");
		}
		if (docu.getEstadoElaboracion() == null)
		{
			throw new EniException("El campo estadoElaboracion es obligatorio");
		}
		if (docu.getTipoDocumental() == null)
		{
			throw new EniException("El campo tipoDocumental es obligatorio");
		}
		final TipoEstadoElaboracion estado = new TipoEstadoElaboracion();
		estado.setValorEstadoElaboracion(docu.getEstadoElaboracion());
		final TipoMetadatos metadatos = new TipoMetadatos();
		metadatos.setIdentificador(docu.getIdentificador());
		metadatos.setEstadoElaboracion(estado);
		metadatos.setTipoDocumental(docu.getTipoDocumental());
		final TipoDocumento documento = new TipoDocumento();
		documento.setMetadatos(metadatos);
		documento.setContenido(docu.getContenido());
		try
		{
			final Marshaller ms = JAXBContext.newInstance(TipoDocumento.class).createMarshaller();
			ms.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			final StringWriter sw = new StringWriter();
			ms.marshal(documento, sw);
			return sw.toString();
		}
		catch (final JAXBException e)
		{
			throw new EniException(e);
		}
	}

	@Override
	public DocumentoEniBean xmlEniToDocumentoEniBean(byte[] xml) throws EniException
	{
		if (xml == null || xml.length == 0)
		{
			throw new EniException("El XML del documento ENI es obligatorio");
		}
		final TipoDocumento documento;
		try
		{
			documento = (TipoDocumento) JAXBContext.newInstance(TipoDocumento.class).createUnmarshaller()
					.unmarshal(new ByteArrayInputStream(xml));
		}
		catch (final JAXBException e)
		{
			throw new EniException(e);
		}
		final TipoMetadatos metadatos = documento.getMetadatos();
		if (metadatos == null)
		{
			throw new EniException("El documento ENI no tiene metadatos");
		}
		final DocumentoEniBean docu = new DocumentoEniBean();
		docu.setIdentificador(metadatos.getIdentificador());
		if (metadatos.getEstadoElaboracion() != null)
		{
			docu.setEstadoElaboracion(metadatos.getEstadoElaboracion().getValorEstadoElaboracion());
		}
		docu.setTipoDocumental(metadatos.getTipoDocumental());
		docu.setContenido(documento.getContenido());
		return docu;
	}
}
