/*
 * Maps one row of twelve values to XML: eleven required text fields followed by a numeric htje, in
 * the propOrder sequence. All text, including htzxqssj and htzxzzrq, is kept as String, so JAXB
 * copies it unchanged and no date or number format is parsed or checked.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmqyhtxmbaxxGridlbVO", propOrder = { "zwxm", "ywxm", "zqjmgnsrzwmc", "zqjmgnsrywmc", "gjdq", "qjmgdzzw", "qjmgdzyw", "hthxymc", "htbh", "htzxqssj", "htzxzzrq", "htje" })
public class FjmqyhtxmbaxxGridlbVO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each required String is still nullable in Java. Without a schema set on the unmarshaller, a
    // missing element leaves null, and a null field is left out when marshalled.
    @XmlElement(required = true)
    protected String zwxm;
    @XmlElement(required = true)
    protected String ywxm;
    @XmlElement(required = true)
    protected String zqjmgnsrzwmc;
    @XmlElement(required = true)
    protected String zqjmgnsrywmc;
    @XmlElement(required = true)
    protected String gjdq;
    @XmlElement(required = true)
    protected String qjmgdzzw;
    @XmlElement(required = true)
    protected String qjmgdzyw;
    @XmlElement(required = true)
    protected String hthxymc;
    @XmlElement(required = true)
    protected String htbh;
    @XmlElement(required = true)
    protected String htzxqssj;
    @XmlElement(required = true)
    protected String htzxzzrq;
    // Primitive double, so it can never be null. A missing htje element unmarshals to 0.0, and a
    // freshly built object that never calls setHtje still marshals an htje element with value 0.0.
    // An unset value therefore looks the same as a real zero.
    protected double htje;

    public String getZwxm()
    {
        return zwxm;
    }

    public void setZwxm(String value)
    {
        this.zwxm = value;
    }

    public String getYwxm()
    {
        return ywxm;
    }

    public void setYwxm(String value)
    {
        this.ywxm = value;
    }

    public String getZqjmgnsrzwmc()
    {
        return zqjmgnsrzwmc;
    }

    public void setZqjmgnsrzwmc(String value)
    {
        this.zqjmgnsrzwmc = value;
    }

    public String getZqjmgnsrywmc()
    {
        return zqjmgnsrywmc;
    }

    public void setZqjmgnsrywmc(String value)
    {
        this.zqjmgnsrywmc = value;
    }

    public String getGjdq()
    {
        return gjdq;
    }

    public void setGjdq(String value)
    {
        this.gjdq = value;
    }

    public String getQjmgdzzw()
    {
        return qjmgdzzw;
    }

    public void setQjmgdzzw(String value)
    {
        this.qjmgdzzw = value;
    }

    public String getQjmgdzyw()
    {
        return qjmgdzyw;
    }

    public void setQjmgdzyw(String value)
    {
        this.qjmgdzyw = value;
    }

    public String getHthxymc()
    {
        return hthxymc;
    }

    public void setHthxymc(String value)
    {
        this.hthxymc = value;
    }

    public String getHtbh()
    {
        return htbh;
    }

    public void setHtbh(String value)
    {
        this.htbh = value;
    }

    public String getHtzxqssj()
    {
        return htzxqssj;
    }

    public void setHtzxqssj(String value)
    {
        this.htzxqssj = value;
    }

    public String getHtzxzzrq()
    {
        return htzxzzrq;
    }

    public void setHtzxzzrq(String value)
    {
        this.htzxzzrq = value;
    }

    public double getHtje()
    {
        return htje;
    }

    // Stores the value as given, so a negative or NaN value is accepted and written out as is.
    public void setHtje(double value)
    {
        this.htje = value;
    }

}
