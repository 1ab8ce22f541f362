/*
 * Request of HXZGSB10965 with five string fields bound by JAXB field access and written in the
 * order hjbz, yxshjzcLy, lbDm, pzxh, sbuuid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10965 接口请求信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hjbz", "yxshjzcLy", "lbDm", "pzxh", "sbuuid"})
@XmlRootElement(name = "HXZGSB10965Request")
public class HXZGSB10965Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // hjbz, pzxh and sbuuid are marked required in the derived schema, but nothing here rejects a
    // null value before marshalling.
    @XmlElement(required = true)
    protected String hjbz;
    // yxshjzcLy and lbDm carry no @XmlElement, so unlike the three required fields they are
    // optional and are left out of the XML when null.
    protected String yxshjzcLy;
    protected String lbDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;

    public String getHjbz() {
        return hjbz;
    }

    public void setHjbz(String value) {
        this.hjbz = value;
    }

    public String getYxshjzcLy() {
        return yxshjzcLy;
    }

    public void setYxshjzcLy(String value) {
        this.yxshjzcLy = value;
    }

    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
