/*
 * JAXB row object with six Double amounts and one String, all optional and written in propOrder
 * sequence. No amount is computed from or checked against another. Each setter stores its argument
 * as given, and a null leaves that element out of the XML.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WxzcdplGridlbVO", propOrder = {
    "bqtx",
    "qcye",
    "bqzc1",
    "qmye",
    "bqzj",
    "zl1",
    "sjcb"
})
public class WxzcdplGridlbVO {

    protected Double bqtx;
    protected Double qcye;
    protected Double bqzc1;
    protected Double qmye;
    protected Double bqzj;
    // This is the only text field in the row, and it carries no required flag, so a null simply
    // omits it.
    protected String zl1;
    protected Double sjcb;


    public Double getBqtx() {
        return bqtx;
    }


    public void setBqtx(Double value) {
        this.bqtx = value;
    }


    public Double getQcye() {
        return qcye;
    }


    public void setQcye(Double value) {
        this.qcye = value;
    }


    public Double getBqzc1() {
        return bqzc1;
    }


    public void setBqzc1(Double value) {
        this.bqzc1 = value;
    }


    public Double getQmye() {
        return qmye;
    }


    public void setQmye(Double value) {
        this.qmye = value;
    }


    public Double getBqzj() {
        return bqzj;
    }


    public void setBqzj(Double value) {
        this.bqzj = value;
    }


    public String getZl1() {
        return zl1;
    }


    public void setZl1(String value) {
        this.zl1 = value;
    }


    public Double getSjcb() {
        return sjcb;
    }


    public void setSjcb(Double value) {
        this.sjcb = value;
    }

}
