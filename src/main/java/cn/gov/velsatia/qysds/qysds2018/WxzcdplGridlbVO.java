/*
 * Describes one grid row of six Double values and one String, zl1, bound by field to elements of
 * the type WxzcdplGridlbVO.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WxzcdplGridlbVO", propOrder = { "bqtx", "qcye", "bqzc1", "qmye", "bqzj", "zl1", "sjcb" })
public class WxzcdplGridlbVO {
    // Each field is a nullable wrapper without @XmlElement, so each element is optional and a null
    // field is left out of the XML.
    protected Double bqtx;
    protected Double qcye;
    protected Double bqzc1;
    protected Double qmye;
    protected Double bqzj;
    protected String zl1;
    protected Double sjcb;

    public Double getBqtx() {
        return bqtx;
    }

    public void setBqtx(Double bqtx) {
        this.bqtx = bqtx;
    }

    public Double getQcye() {
        return qcye;
    }

    public void setQcye(Double qcye) {
        this.qcye = qcye;
    }

    public Double getBqzc1() {
        return bqzc1;
    }

    public void setBqzc1(Double bqzc1) {
        this.bqzc1 = bqzc1;
    }

    public Double getQmye() {
        return qmye;
    }

    public void setQmye(Double qmye) {
        this.qmye = qmye;
    }

    public Double getBqzj() {
        return bqzj;
    }

    public void setBqzj(Double bqzj) {
        this.bqzj = bqzj;
    }

    public String getZl1() {
        return zl1;
    }

    public void setZl1(String zl1) {
        this.zl1 = zl1;
    }

    public Double getSjcb() {
        return sjcb;
    }

    public void setSjcb(Double sjcb) {
        this.sjcb = sjcb;
    }
}
