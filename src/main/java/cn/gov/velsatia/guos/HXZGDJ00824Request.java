/*
 * Binds the HXZGDJ00824Request root element, which has two string elements and no nested
 * structures.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With this propOrder, kzztdjlxDm is always written before wcjyzmuuid, whatever order the setters
 * were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kzztdjlxDm", "wcjyzmuuid"})
@XmlRootElement(name = "HXZGDJ00824Request")
public class HXZGDJ00824Request extends TaxDoc {

    @XmlElement(required = true)
    protected String kzztdjlxDm;
    // Both strings are marked required, but nothing in this class checks them. A null value is
    // simply left out when the document is marshalled.
    @XmlElement(required = true)
    protected String wcjyzmuuid;

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String kzztdjlxDm) {
        this.kzztdjlxDm = kzztdjlxDm;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }
}
