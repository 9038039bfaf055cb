package es.gob.ad.registros.sir.gestionEni.service;

import es.gob.ad.registros.sir.gestionEni.bean.DocumentoEniBean;
import es.gob.ad.registros.sir.gestionEni.exception.EniException;

/**
 * Sustituto (stand-in) del componente externo gestionEni: servicio de documentos ENI.
 */
public interface IEniService
{
	String generarEni(DocumentoEniBean docu) throws EniException;

	DocumentoEniBean xmlEniToDocumentoEniBean(byte[] xml) throws EniException;
}
