/**
 * Sustituto (stand-in) de los enlaces JAXB del esquema ENI de documento electr&oacute;nico,
 * c&oacute;digo externo que ning&uacute;n repositorio sirve.
 */
@XmlSchema(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e", elementFormDefault = XmlNsForm.QUALIFIED)
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
