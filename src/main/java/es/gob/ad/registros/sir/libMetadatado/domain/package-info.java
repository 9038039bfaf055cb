/**
 * Places the package's XML elements in the FicheroTecnico namespace unless a field overrides it.
 */
@XmlSchema(namespace = "http://es.minhafp.sgad.metadatado.domain/FicheroTecnico")
package es.gob.ad.registros.sir.libMetadatado.domain;

import javax.xml.bind.annotation.XmlSchema;
