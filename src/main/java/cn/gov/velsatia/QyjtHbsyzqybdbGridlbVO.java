package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QyjtHbsyzqybdbGridlbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyjtHbsyzqybdbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bnsszbhgb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnzbgj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnjkcg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyygj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnybfxzb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnwfplr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnssgdqy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnsyzqyhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snsszbhgb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snzbgj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snjkcg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snyygj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snybfxzb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snwfplr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snssgdqy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snsyzqyhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtqygjyxg1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtqygjyxz1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtqygjqt1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnqtzhsy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtqygjyxg2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtqygjyxz2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtqygjqt2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snqtzhsy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnjexj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snjexj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjtHbsyzqybdbGridlbVO", propOrder = { "ewbhxh", "hmc", "bnsszbhgb", "bnzbgj", "bnjkcg", "bnyygj",
        "bnybfxzb", "bnwfplr", "bnqt", "bnssgdqy", "bnsyzqyhj", "snsszbhgb", "snzbgj", "snjkcg", "snyygj", "snybfxzb",
        "snwfplr", "snqt", "snssgdqy", "snsyzqyhj", "qtqygjyxg1", "qtqygjyxz1", "qtqygjqt1", "bnqtzhsy", "qtqygjyxg2",
        "qtqygjyxz2", "qtqygjqt2", "snqtzhsy", "bnjexj", "snjexj" })
public class QyjtHbsyzqybdbGridlbVO implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization accepts streams written when the
    // fields differed. Fields that are missing from the stream come back as 0 or null.
    private static final long serialVersionUID = 1L;
    // This field is a primitive, so it is always written. An absent element reads as 0, which
    // means a row can never carry "no value". The element name is taken from the field name, so
    // renaming the field renames the element.
    protected long            ewbhxh;
    // hmc is the only reference field in this row, so it is the only element that marshalling can
    // leave out. A null hmc writes no hmc element even though required=true is set.
    @XmlElement(required = true)
    protected String          hmc;
    // The bn group, bnsszbhgb through bnsyzqyhj, and the sn group, snsszbhgb through snsyzqyhj,
    // use the same nine name stems in the same order. Keep the two groups in step when adding or
    // moving a column.
    protected double          bnsszbhgb;
    protected double          bnzbgj;
    protected double          bnjkcg;
    protected double          bnyygj;
    protected double          bnybfxzb;
    protected double          bnwfplr;
    // These amounts are binary doubles, so decimal sums are not exact. For example, 0.1 + 0.2
    // gives 0.30000000000000004, so compare totals with a tolerance or round them.
    protected double          bnqt;
    protected double          bnssgdqy;
    protected double          bnsyzqyhj;
    protected double          snsszbhgb;
    protected double          snzbgj;
    protected double          snjkcg;
    protected double          snyygj;
    protected double          snybfxzb;
    protected double          snwfplr;
    protected double          snqt;
    protected double          snssgdqy;
    protected double          snsyzqyhj;
    // The qtqygj fields form two triples, suffixed 1 and 2. propOrder writes the first triple just
    // before bnqtzhsy and the second just before snqtzhsy. Moving one triple changes the XML
    // order.
    protected double          qtqygjyxg1;
    protected double          qtqygjyxz1;
    protected double          qtqygjqt1;
    protected double          bnqtzhsy;
    protected double          qtqygjyxg2;
    protected double          qtqygjyxz2;
    protected double          qtqygjqt2;
    protected double          snqtzhsy;
    // propOrder fixes where bnjexj and snjexj appear, at the very end; field declaration order
    // does not. Every bound field must be listed in propOrder, or JAXB rejects the class when the
    // context is created.
    protected double          bnjexj;
    protected double          snjexj;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh()
    {
        // This returns 0 both when ewbhxh was absent from the input and when it was given as 0.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh( long value )
    {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHmc()
    {
        // This may return null, either for an object built in code or for input that had no hmc
        // element. Unmarshalling fills in no default.
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHmc( String value )
    {
        this.hmc = value;
    }

    /**
     * Gets the value of the bnsszbhgb property.
     * 
     */
    public double getBnsszbhgb()
    {
        // xs:double also accepts NaN and INF, so values unmarshalled into this field and its
        // siblings can be non-finite. Sums that include them become non-finite too.
        return bnsszbhgb;
    }

    /**
     * Sets the value of the bnsszbhgb property.
     * 
     */
    public void setBnsszbhgb( double value )
    {
        // The value is stored as given, with no rounding or range check. Negative values pass
        // through unchanged.
        this.bnsszbhgb = value;
    }

    /**
     * Gets the value of the bnzbgj property.
     * 
     */
    public double getBnzbgj()
    {
        return bnzbgj;
    }

    /**
     * Sets the value of the bnzbgj property.
     * 
     */
    public void setBnzbgj( double value )
    {
        this.bnzbgj = value;
    }

    /**
     * Gets the value of the bnjkcg property.
     * 
     */
    public double getBnjkcg()
    {
        return bnjkcg;
    }

    /**
     * Sets the value of the bnjkcg property.
     * 
     */
    public void setBnjkcg( double value )
    {
        this.bnjkcg = value;
    }

    /**
     * Gets the value of the bnyygj property.
     * 
     */
    public double getBnyygj()
    {
        return bnyygj;
    }

    /**
     * Sets the value of the bnyygj property.
     * 
     */
    public void setBnyygj( double value )
    {
        this.bnyygj = value;
    }

    /**
     * Gets the value of the bnybfxzb property.
     * 
     */
    public double getBnybfxzb()
    {
        return bnybfxzb;
    }

    /**
     * Sets the value of the bnybfxzb property.
     * 
     */
    public void setBnybfxzb( double value )
    {
        this.bnybfxzb = value;
    }

    /**
     * Gets the value of the bnwfplr property.
     * 
     */
    public double getBnwfplr()
    {
        return bnwfplr;
    }

    /**
     * Sets the value of the bnwfplr property.
     * 
     */
    public void setBnwfplr( double value )
    {
        this.bnwfplr = value;
    }

    /**
     * Gets the value of the bnqt property.
     * 
     */
    public double getBnqt()
    {
        return bnqt;
    }

    /**
     * Sets the value of the bnqt property.
     * 
     */
    public void setBnqt( double value )
    {
        this.bnqt = value;
    }

    /**
     * Gets the value of the bnssgdqy property.
     * 
     */
    public double getBnssgdqy()
    {
        return bnssgdqy;
    }

    /**
     * Sets the value of the bnssgdqy property.
     * 
     */
    public void setBnssgdqy( double value )
    {
        this.bnssgdqy = value;
    }

    /**
     * Gets the value of the bnsyzqyhj property.
     * 
     */
    public double getBnsyzqyhj()
    {
        return bnsyzqyhj;
    }

    /**
     * Sets the value of the bnsyzqyhj property.
     * 
     */
    public void setBnsyzqyhj( double value )
    {
        this.bnsyzqyhj = value;
    }

    /**
     * Gets the value of the snsszbhgb property.
     * 
     */
    public double getSnsszbhgb()
    {
        return snsszbhgb;
    }

    /**
     * Sets the value of the snsszbhgb property.
     * 
     */
    public void setSnsszbhgb( double value )
    {
        this.snsszbhgb = value;
    }

    /**
     * Gets the value of the snzbgj property.
     * 
     */
    public double getSnzbgj()
    {
        return snzbgj;
    }

    /**
     * Sets the value of the snzbgj property.
     * 
     */
    public void setSnzbgj( double value )
    {
        this.snzbgj = value;
    }

    /**
     * Gets the value of the snjkcg property.
     * 
     */
    public double getSnjkcg()
    {
        return snjkcg;
    }

    /**
     * Sets the value of the snjkcg property.
     * 
     */
    public void setSnjkcg( double value )
    {
        this.snjkcg = value;
    }

    /**
     * Gets the value of the snyygj property.
     * 
     */
    public double getSnyygj()
    {
        return snyygj;
    }

    /**
     * Sets the value of the snyygj property.
     * 
     */
    public void setSnyygj( double value )
    {
        this.snyygj = value;
    }

    /**
     * Gets the value of the snybfxzb property.
     * 
     */
    public double getSnybfxzb()
    {
        return snybfxzb;
    }

    /**
     * Sets the value of the snybfxzb property.
     * 
     */
    public void setSnybfxzb( double value )
    {
        this.snybfxzb = value;
    }

    /**
     * Gets the value of the snwfplr property.
     * 
     */
    public double getSnwfplr()
    {
        return snwfplr;
    }

    /**
     * Sets the value of the snwfplr property.
     * 
     */
    public void setSnwfplr( double value )
    {
        this.snwfplr = value;
    }

    /**
     * Gets the value of the snqt property.
     * 
     */
    public double getSnqt()
    {
        return snqt;
    }

    /**
     * Sets the value of the snqt property.
     * 
     */
    public void setSnqt( double value )
    {
        this.snqt = value;
    }

    /**
     * Gets the value of the snssgdqy property.
     * 
     */
    public double getSnssgdqy()
    {
        return snssgdqy;
    }

    /**
     * Sets the value of the snssgdqy property.
     * 
     */
    public void setSnssgdqy( double value )
    {
        this.snssgdqy = value;
    }

    /**
     * Gets the value of the snsyzqyhj property.
     * 
     */
    public double getSnsyzqyhj()
    {
        return snsyzqyhj;
    }

    /**
     * Sets the value of the snsyzqyhj property.
     * 
     */
    public void setSnsyzqyhj( double value )
    {
        this.snsyzqyhj = value;
    }

    /**
     * Gets the value of the qtqygjyxg1 property.
     * 
     */
    public double getQtqygjyxg1()
    {
        return qtqygjyxg1;
    }

    /**
     * Sets the value of the qtqygjyxg1 property.
     * 
     */
    public void setQtqygjyxg1( double value )
    {
        this.qtqygjyxg1 = value;
    }

    /**
     * Gets the value of the qtqygjyxz1 property.
     * 
     */
    public double getQtqygjyxz1()
    {
        return qtqygjyxz1;
    }

    /**
     * Sets the value of the qtqygjyxz1 property.
     * 
     */
    public void setQtqygjyxz1( double value )
    {
        this.qtqygjyxz1 = value;
    }

    /**
     * Gets the value of the qtqygjqt1 property.
     * 
     */
    public double getQtqygjqt1()
    {
        return qtqygjqt1;
    }

    /**
     * Sets the value of the qtqygjqt1 property.
     * 
     */
    public void setQtqygjqt1( double value )
    {
        this.qtqygjqt1 = value;
    }

    /**
     * Gets the value of the bnqtzhsy property.
     * 
     */
    public double getBnqtzhsy()
    {
        return bnqtzhsy;
    }

    /**
     * Sets the value of the bnqtzhsy property.
     * 
     */
    public void setBnqtzhsy( double value )
    {
        this.bnqtzhsy = value;
    }

    /**
     * Gets the value of the qtqygjyxg2 property.
     * 
     */
    public double getQtqygjyxg2()
    {
        return qtqygjyxg2;
    }

    /**
     * Sets the value of the qtqygjyxg2 property.
     * 
     */
    public void setQtqygjyxg2( double value )
    {
        this.qtqygjyxg2 = value;
    }

    /**
     * Gets the value of the qtqygjyxz2 property.
     * 
     */
    public double getQtqygjyxz2()
    {
        return qtqygjyxz2;
    }

    /**
     * Sets the value of the qtqygjyxz2 property.
     * 
     */
    public void setQtqygjyxz2( double value )
    {
        this.qtqygjyxz2 = value;
    }

    /**
     * Gets the value of the qtqygjqt2 property.
     * 
     */
    public double getQtqygjqt2()
    {
        return qtqygjqt2;
    }

    /**
     * Sets the value of the qtqygjqt2 property.
     * 
     */
    public void setQtqygjqt2( double value )
    {
        this.qtqygjqt2 = value;
    }

    /**
     * Gets the value of the snqtzhsy property.
     * 
     */
    public double getSnqtzhsy()
    {
        return snqtzhsy;
    }

    /**
     * Sets the value of the snqtzhsy property.
     * 
     */
    public void setSnqtzhsy( double value )
    {
        this.snqtzhsy = value;
    }

    /**
     * Gets the value of the bnjexj property.
     * 
     */
    public double getBnjexj()
    {
        return bnjexj;
    }

    /**
     * Sets the value of the bnjexj property.
     * 
     */
    public void setBnjexj( double value )
    {
        this.bnjexj = value;
    }

    /**
     * Gets the value of the snjexj property.
     * 
     */
    public double getSnjexj()
    {
        return snjexj;
    }

    /**
     * Sets the value of the snjexj property.
     * 
     */
    public void setSnjexj( double value )
    {
        this.snjexj = value;
    }
}
