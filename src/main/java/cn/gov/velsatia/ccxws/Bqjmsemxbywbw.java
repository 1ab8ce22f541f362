/*
 * Binds an element pairing a zsxmDm code with a nested Bqjmsemxb wrapper whose only content is a
 * repeating list of BqjmsemxbGridlb rows. Rows are added through the live list from
 * getBqjmsemxbGridlb, which has no setter.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsemxbywbw", propOrder = { "zsxmDm", "bqjmsemxb" })
public class Bqjmsemxbywbw {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected Bqjmsemxb bqjmsemxb;

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取bqjmsemxb属性的值。
     * 
     * @return possible object is {@link Bqjmsemxbywbw.Bqjmsemxb }
     * 
     */
    public Bqjmsemxb getBqjmsemxb() {
        return bqjmsemxb;
    }

    /**
     * 设置bqjmsemxb属性的值。
     * 
     * @param value allowed object is {@link Bqjmsemxbywbw.Bqjmsemxb }
     * 
     */
    public void setBqjmsemxb(Bqjmsemxb value) {
        this.bqjmsemxb = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bqjmsemxbGridlb" })
    public static class Bqjmsemxb {

        // Each entry becomes one repeated bqjmsemxbGridlb element, written in list order.
        protected List<BqjmsemxbGridlb> bqjmsemxbGridlb;

        // Creates the list lazily on the first call and returns that same instance afterwards, so
        // callers add or remove rows on the result; an empty list produces no row elements.
        public List<BqjmsemxbGridlb> getBqjmsemxbGridlb() {
            if (bqjmsemxbGridlb == null) {
                bqjmsemxbGridlb = new ArrayList<BqjmsemxbGridlb>();
            }
            return this.bqjmsemxbGridlb;
        }

    }
}
