/*
 * Lets callers fill a JAXB reversal-detail element with plain string codes. Each string setter
 * keeps the raw code in a transient field, matches it against the enum constants' value() strings,
 * and writes the match, or null, into the inherited enum property that is marshalled.
 */
package ec.gov.sri.dimm.mid.v01.modeloxml;

import ec.gov.sri.anexo.ifi.validacion.v01.xml.DetalleReversosType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.TipoIdLocType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.TipoRevType;
import ec.gov.sri.anexo.ifi.validacion.v01.xml.TipoTrxType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Makes this subclass marshal on its own as a detalleReversos root element.
 */
@XmlRootElement(name = "detalleReversos")
public class MidXmlReversosIFI extends DetalleReversosType {

    // Raw codes kept outside the XML; their setters update the matching enum in the parent type.
    @XmlTransient
    private int idRevIfi;
    @XmlTransient
    private String tipoIdLocType;
    @XmlTransient
    private String tipoTrxType;
    @XmlTransient
    private String tipoRevType;

    public MidXmlReversosIFI() {
        super();
    }

    public int getIdRevIfi() {
        return idRevIfi;
    }

    public void setIdRevIfi(int idRevIfi) {
        this.idRevIfi = idRevIfi;
    }

    public String getTipoIdLocType() {
        return tipoIdLocType;
    }

    public void setTipoIdLocType(String tipoIdLocType) {
        this.tipoIdLocType = tipoIdLocType;
        // Calling equals on the constant means a null code cannot throw; null or an unknown code
        // clears the parent field, though the getter still returns the raw string.
        if (TipoIdLocType.C.value().equals(tipoIdLocType))
            super.setTipoIdRev(TipoIdLocType.C);
        else if (TipoIdLocType.E.value().equals(tipoIdLocType))
            super.setTipoIdRev(TipoIdLocType.E);
        else if (TipoIdLocType.R.value().equals(tipoIdLocType))
            super.setTipoIdRev(TipoIdLocType.R);
        else
            super.setTipoIdRev(null);
    }

    public String getTipoTrxType() {
        return tipoTrxType;
    }

    public void setTipoTrxType(String tipoTrxType) {
        this.tipoTrxType = tipoTrxType;
        // Only E and S map; anything else nulls the parent transaction type.
        if (TipoTrxType.E.value().equals(tipoTrxType))
            super.setTipoTrxRev(TipoTrxType.E);
        else if (TipoTrxType.S.value().equals(tipoTrxType))
            super.setTipoTrxRev(TipoTrxType.S);
        else
            super.setTipoTrxRev(null);
    }

    public String getTipoRevType() {
        return tipoRevType;
    }

    public void setTipoRevType(String tipoRevType) {
        this.tipoRevType = tipoRevType;
        // Codes other than RT or RP leave the parent reversal type null.
        if (TipoRevType.RT.value().equals(tipoRevType))
            super.setTipoRev(TipoRevType.RT);
        else if (TipoRevType.RP.value().equals(tipoRevType))
            super.setTipoRev(TipoRevType.RP);
        else
            super.setTipoRev(null);
    }
}
