package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type. yqsbxx is always written before yqsbxxGridlb, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "yqsbxx", "yqsbxxGridlb" })
@XmlRootElement(name = "DZSWJLHBS040Response")
public class DZSWJLHBS040Response extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both children are marked required, but that is not enforced at runtime. Either may unmarshal
    // as null when absent, and a null one is omitted on output.
    @XmlElement(required = true)
    protected Yqsbxx yqsbxx;
    @XmlElement(required = true)
    protected YqsbxxGridlb yqsbxxGridlb;

    /**
     * 获取yqsbxx属性的值。
     *
     * @return possible object is
     * {@link Yqsbxx }
     */
    public Yqsbxx getYqsbxx() {
        return yqsbxx;
    }

    /**
     * 设置yqsbxx属性的值。
     *
     * @param value allowed object is
     *              {@link Yqsbxx }
     */
    public void setYqsbxx(Yqsbxx value) {
        this.yqsbxx = value;
    }

    /**
     * 获取yqsbxxGridlb属性的值。
     *
     * @return possible object is
     * {@link YqsbxxGridlb }
     */
    public YqsbxxGridlb getYqsbxxGridlb() {
        return yqsbxxGridlb;
    }

    /**
     * 设置yqsbxxGridlb属性的值。
     *
     * @param value allowed object is
     *              {@link YqsbxxGridlb }
     */
    public void setYqsbxxGridlb(YqsbxxGridlb value) {
        this.yqsbxxGridlb = value;
    }

    // Wrapper for a repeated list. Each item is written as a yqsbxxVO element inside yqsbxxGridlb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yqsbxxVO" })
    public static class YqsbxxGridlb implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<YqsbxxVO> yqsbxxVO;

        /**
         * Gets the value of the yqsbxxVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yqsbxxVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getYqsbxxVO().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YqsbxxVO }
         */
        public List<YqsbxxVO> getYqsbxxVO() {
            // Lazy creation means callers never see null here. When no items arrived, the field
            // stays null until this first call, and an empty list marshals to no item elements.
            if (yqsbxxVO == null) {
                yqsbxxVO = new ArrayList<YqsbxxVO>();
            }
            return this.yqsbxxVO;
        }

    }

}
