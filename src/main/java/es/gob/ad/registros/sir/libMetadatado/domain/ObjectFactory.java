package es.gob.ad.registros.sir.libMetadatado.domain;

import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoEstadoElaboracion;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.minhafp.sgad.metadatado.domain.FicheroTecnico package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Metadatos_QNAME = new QName("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos", "metadatos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.minhafp.sgad.metadatado.domain.FicheroTecnico
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FicheroTecnico }
     * 
     */
    public FicheroTecnico createFicheroTecnico()
    {
        // JAXB finds this registry when it builds a context for the package; each create method
        // only calls a constructor.
        return new FicheroTecnico();
    }

    /**
     * Create an instance of {@link MetadatosRegistro }
     * 
     */
    public MetadatosRegistro createMetadatosRegistro()
    {
        return new MetadatosRegistro();
    }

    /**
     * Create an instance of {@link MetadatosAnexo }
     * 
     */
    public MetadatosAnexo createMetadatosAnexo()
    {
        return new MetadatosAnexo();
    }

    /**
     * Create an instance of {@link MetadatosGenerales }
     * 
     */
    public MetadatosGenerales createMetadatosGenerales()
    {
        return new MetadatosGenerales();
    }

    /**
     * Create an instance of {@link MetadatosGeneralesAnexo }
     * 
     */
    public MetadatosGeneralesAnexo createMetadatosGeneralesAnexo()
    {
        return new MetadatosGeneralesAnexo();
    }

    /**
     * Create an instance of {@link MetadatosAdicionales }
     * 
     */
    public MetadatosAdicionales createMetadatosAdicionales()
    {
        return new MetadatosAdicionales();
    }

    /**
     * Create an instance of {@link AtributoAdicional }
     * 
     */
    public AtributoAdicional createAtributoAdicional()
    {
        return new AtributoAdicional();
    }

    /**
     * Create an instance of {@link AtributoGeneral }
     * 
     */
    public AtributoGeneral createAtributoGeneral()
    {
        return new AtributoGeneral();
    }

    /**
     * Create an instance of {@link AtributoGeneralAnexo }
     * 
     */
    public AtributoGeneralAnexo createAtributoGeneralAnexo()
    {
        return new AtributoGeneralAnexo();
    }

    /**
     * Create an instance of {@link TipoMetadatos }
     * 
     */
    public TipoMetadatos createTipoMetadatos()
    {
        // Also builds the ENI metadata types so that the context built from this package can bind
        // the metadatos element.
        return new TipoMetadatos();
    }

    /**
     * Create an instance of {@link TipoEstadoElaboracion }
     * 
     */
    public TipoEstadoElaboracion createTipoEstadoElaboracion()
    {
        // Registered for the same reason, as part of the ENI metadata reachable from this package.
        return new TipoEstadoElaboracion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoMetadatos }{@code >} for the metadatos element.
     * 
     */
    @XmlElementDecl(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos", name = "metadatos")
    public JAXBElement<TipoMetadatos> createMetadatos(TipoMetadatos value)
    {
        return new JAXBElement<TipoMetadatos>(_Metadatos_QNAME, TipoMetadatos.class, null, value);
    }

}
