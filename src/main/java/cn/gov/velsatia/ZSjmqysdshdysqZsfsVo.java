/*
 * Binds a ZSjmqysdshdysqZsfsVo element of twelve String values for JAXB and Java serialization.
 * The fields come in six pairs. In each pair, a field whose name starts with nsrzb is required and
 * non-nillable, and it is followed by a partner that is nillable. Accessors only store and return
 * references.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps each pair adjacent in the XML, so reordering this list changes the element
 * sequence that consumers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqZsfsVo", propOrder = {
        "nsrzbzbszqk",
        "zbszqk",
        "nsrzbsrhsqk",
        "srhsqk",
        "nsrzbcbfyhsqk",
        "cbfyhsqk",
        "nsrzbnssbqk",
        "nssbqk",
        "nsrzblxnsywqk",
        "lxnsywqk",
        "nsrzbqtqk",
        "qtqk2"
})
public class ZSjmqysdshdysqZsfsVo implements Serializable {
    private static final long serialVersionUID = 1l;
    // When null, this element is left out of the XML entirely because it is not nillable, unlike
    // its partner below.
    @XmlElement(required = true)
    protected String nsrzbzbszqk;

    // When null, this partner element is still written, as xsi:nil="true", so the pair can marshal
    // as one missing and one nil element.
    @XmlElement(required = true, nillable = true)
    protected String zbszqk;

    @XmlElement(required = true)
    protected String nsrzbsrhsqk;

    @XmlElement(required = true, nillable = true)
    protected String srhsqk;

    @XmlElement(required = true)
    protected String nsrzbcbfyhsqk;

    @XmlElement(required = true, nillable = true)
    protected String cbfyhsqk;

    @XmlElement(required = true)
    protected String nsrzbnssbqk;

    @XmlElement(required = true, nillable = true)
    protected String nssbqk;

    @XmlElement(required = true)
    protected String nsrzblxnsywqk;

    @XmlElement(required = true, nillable = true)
    protected String lxnsywqk;

    @XmlElement(required = true)
    protected String nsrzbqtqk;

    // The last nillable partner. A null value here marshals the same way as in the other five
    // partners.
    @XmlElement(required = true, nillable = true)
    protected String qtqk2;

    public String getNsrzbzbszqk() {
        return this.nsrzbzbszqk;
    }

    public void setNsrzbzbszqk(String value) {
        this.nsrzbzbszqk = value;
    }

    public String getZbszqk() {
        return this.zbszqk;
    }

    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    public String getNsrzbsrhsqk() {
        return this.nsrzbsrhsqk;
    }

    public void setNsrzbsrhsqk(String value) {
        this.nsrzbsrhsqk = value;
    }

    public String getSrhsqk() {
        return this.srhsqk;
    }

    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    public String getNsrzbcbfyhsqk() {
        return this.nsrzbcbfyhsqk;
    }

    public void setNsrzbcbfyhsqk(String value) {
        this.nsrzbcbfyhsqk = value;
    }

    public String getCbfyhsqk() {
        return this.cbfyhsqk;
    }

    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    public String getNsrzbnssbqk() {
        return this.nsrzbnssbqk;
    }

    public void setNsrzbnssbqk(String value) {
        this.nsrzbnssbqk = value;
    }

    public String getNssbqk() {
        return this.nssbqk;
    }

    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    public String getNsrzblxnsywqk() {
        return this.nsrzblxnsywqk;
    }

    public void setNsrzblxnsywqk(String value) {
        this.nsrzblxnsywqk = value;
    }

    public String getLxnsywqk() {
        return this.lxnsywqk;
    }

    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    public String getNsrzbqtqk() {
        return this.nsrzbqtqk;
    }

    public void setNsrzbqtqk(String value) {
        this.nsrzbqtqk = value;
    }

    public String getQtqk2() {
        return this.qtqk2;
    }

    // Performs no validation or trimming, so null or empty text is stored as given.
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }
}
