/*
 * Binds the flat RSJ2SSJG708Response document: three optional strings directly under the root,
 * with no ReqVO-style wrapper. The first is bound to the underscored element bgys_cjb_id, the same
 * name the 708 request uses.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bgysCjbId",
    "cljg",
    "clsbyy"
})
@XmlRootElement(name = "RSJ2SSJG708Response")
public class RSJ2SSJG708Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "bgys_cjb_id")
    protected String bgysCjbId;
    // With no @XmlElement, cljg and clsbyy keep their field names as element names and are
    // optional. A missing element leaves the field null.
    protected String cljg;
    protected String clsbyy;

    public String getBgysCjbId() {
        return bgysCjbId;
    }

    public void setBgysCjbId(String value) {
        this.bgysCjbId = value;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String value) {
        this.cljg = value;
    }

    public String getClsbyy() {
        return clsbyy;
    }

    public void setClsbyy(String value) {
        this.clsbyy = value;
    }

}
