/*
 * Binds the flat RSJ2SSJG901Response document: six required strings directly under the root, with
 * no wrapper object. Three of them share element names with fields of the 901 request's ReqVO, so
 * values in a request and its reply line up by name. JAXB fills the fields on unmarshal, and the
 * getters return them unchanged.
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
    "uuid",
    "ssryzjlx",
    "ssryzjhm",
    "ssryxm",
    "xyjf",
    "nrsxmlqk"
})
@XmlRootElement(name = "RSJ2SSJG901Response")
public class RSJ2SSJG901Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // uuid is an ordinary string here. Nothing generates or parses it, so it holds whatever text
    // the XML carried.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ssryzjlx;
    @XmlElement(required = true)
    protected String ssryzjhm;
    @XmlElement(required = true)
    protected String ssryxm;
    // Like every field here, xyjf and nrsxmlqk are kept as raw strings. Any numeric or structured
    // reading of them is left to the caller.
    @XmlElement(required = true)
    protected String xyjf;
    @XmlElement(required = true)
    protected String nrsxmlqk;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSsryzjlx() {
        return ssryzjlx;
    }


    public void setSsryzjlx(String value) {
        this.ssryzjlx = value;
    }

    public String getSsryzjhm() {
        return ssryzjhm;
    }

    public void setSsryzjhm(String value) {
        this.ssryzjhm = value;
    }

    public String getSsryxm() {
        return ssryxm;
    }

    public void setSsryxm(String value) {
        this.ssryxm = value;
    }

    public String getXyjf() {
        return xyjf;
    }

    public void setXyjf(String value) {
        this.xyjf = value;
    }

    public String getNrsxmlqk() {
        return nrsxmlqk;
    }

    public void setNrsxmlqk(String value) {
        this.nrsxmlqk = value;
    }

}
