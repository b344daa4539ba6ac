/*
 * Schema type of a reversal detail. Field access, inherited by subclasses, binds only these
 * fields, so a subclass's @XmlTransient fields stay out of the XML.
 */
package ec.gov.sri.anexo.ifi.validacion.v01.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleReversosType", propOrder = {"tipoIdRev", "tipoTrxRev", "tipoRev"})
public class DetalleReversosType {

    protected TipoIdLocType tipoIdRev;
    protected TipoTrxType tipoTrxRev;
    protected TipoRevType tipoRev;

    public void setTipoIdRev(TipoIdLocType value) {
        this.tipoIdRev = value;
    }

    public void setTipoTrxRev(TipoTrxType value) {
        this.tipoTrxRev = value;
    }

    public void setTipoRev(TipoRevType value) {
        this.tipoRev = value;
    }
}
