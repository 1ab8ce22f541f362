/*
 * Maps one ybnsrZzsldsedVO XML record to and from Java through JAXB, which reads and writes the
 * fields directly and emits them in the propOrder sequence. Six string elements are marked
 * required and the three amounts are optional Double values, so a null amount leaves its element
 * out when marshalled. The getters and setters only expose the fields and play no part in binding.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB ignores the accessors below, and each element name comes from
 * its field name. propOrder must list every bound field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrZzsldsedVO", propOrder = {"nsrsbh", "nsrmc", "gszzdjzh", "ybnsrrdsj", "qcdzhyczzsnssbssqq", "qcdzhyczzsnssbssqz", "qmldsehj", "ybhwjlwhysfwqmldse", "jzjthwjlwhysfwqmldse", "qtxysmdsx"})
public class YbnsrZzsldsedVO {

    @XmlElement(required = true)
    protected String nsrsbh;
    // Nillable, unlike the other required strings: a null nsrmc is written as an element carrying
    // xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String gszzdjzh;
    @XmlElement(required = true)
    protected String ybnsrrdsj;
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqq;
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqz;
    // Boxed Double, so an absent element unmarshals to null rather than zero, and callers must
    // check for null before unboxing.
    protected Double qmldsehj;
    protected Double ybhwjlwhysfwqmldse;
    protected Double jzjthwjlwhysfwqmldse;
    // Unannotated, so the element is optional and a null value is simply omitted.
    protected String qtxysmdsx;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getGszzdjzh() {
        return gszzdjzh;
    }

    public void setGszzdjzh(String value) {
        this.gszzdjzh = value;
    }

    public String getYbnsrrdsj() {
        return ybnsrrdsj;
    }

    public void setYbnsrrdsj(String value) {
        this.ybnsrrdsj = value;
    }

    public String getQcdzhyczzsnssbssqq() {
        return qcdzhyczzsnssbssqq;
    }

    public void setQcdzhyczzsnssbssqq(String value) {
        this.qcdzhyczzsnssbssqq = value;
    }

    public String getQcdzhyczzsnssbssqz() {
        return qcdzhyczzsnssbssqz;
    }

    public void setQcdzhyczzsnssbssqz(String value) {
        this.qcdzhyczzsnssbssqz = value;
    }

    public Double getQmldsehj() {
        return qmldsehj;
    }

    public void setQmldsehj(Double value) {
        this.qmldsehj = value;
    }

    public Double getYbhwjlwhysfwqmldse() {
        return ybhwjlwhysfwqmldse;
    }

    public void setYbhwjlwhysfwqmldse(Double value) {
        this.ybhwjlwhysfwqmldse = value;
    }

    public Double getJzjthwjlwhysfwqmldse() {
        return jzjthwjlwhysfwqmldse;
    }

    public void setJzjthwjlwhysfwqmldse(Double value) {
        this.jzjthwjlwhysfwqmldse = value;
    }

    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
    }

}
