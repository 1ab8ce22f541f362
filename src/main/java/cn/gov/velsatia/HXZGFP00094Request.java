/*
 * Maps a request root element HXZGFP00094Request with three required strings, djxh, lcslid and
 * gptpType, written in that order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "lcslid", "gptpType" })
@XmlRootElement(name = "HXZGFP00094Request")
public class HXZGFP00094Request
    extends TaxDoc
    implements Serializable
{

	private final static long serialVersionUID =1L;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String lcslid;

    // Like the other two strings, this is omitted when null, since required is not enforced
    // without schema validation.
    @XmlElement(required = true)
    protected String gptpType;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getGptpType() {
        return gptpType;
    }

    public void setGptpType(String value) {
        this.gptpType = value;
    }

}
