/*
 * Binds the HXZGDJ00196Request root element, which carries five values in a fixed order: djxh,
 * fzchrduuid, an NsrZjjcxxGrid structure, wszzgzDm and lcslid. Four of these are plain strings
 * that pass through the getters and setters unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A propOrder list must name every bound field. If a field is added here without also being added
 * to propOrder, JAXB fails to build its context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "fzchrduuid", "nsrZjjcxxGrid", "wszzgzDm", "lcslid"})
@XmlRootElement(name = "HXZGDJ00196Request")
public class HXZGDJ00196Request extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzchrduuid;
    // This element shares the name NsrZjjcxxGrid with the one in HXZGDJ00195Response, but it binds
    // to the different type NsrZjjcxxGrid3.
    @XmlElement(name = "NsrZjjcxxGrid", required = true)
    protected NsrZjjcxxGrid3 nsrZjjcxxGrid;
    @XmlElement(required = true)
    protected String wszzgzDm;
    @XmlElement(required = true)
    protected String lcslid;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFzchrduuid() {
        return fzchrduuid;
    }

    public void setFzchrduuid(String fzchrduuid) {
        this.fzchrduuid = fzchrduuid;
    }

    public NsrZjjcxxGrid3 getNsrZjjcxxGrid() {
        return nsrZjjcxxGrid;
    }

    public void setNsrZjjcxxGrid(NsrZjjcxxGrid3 nsrZjjcxxGrid) {
        this.nsrZjjcxxGrid = nsrZjjcxxGrid;
    }

    public String getWszzgzDm() {
        return wszzgzDm;
    }

    public void setWszzgzDm(String wszzgzDm) {
        this.wszzgzDm = wszzgzDm;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
}
