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
 * Anonymous root type. The root element name must match exactly for unmarshalling to select this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ysbzlxxGridlb" })
@XmlRootElement(name = "DZSWJLHBS041Response")
public class DZSWJLHBS041Response extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true is not enforced when unmarshalling without a schema, so this wrapper can be
    // null.
    @XmlElement(required = true)
    protected YsbzlxxGridlb ysbzlxxGridlb;

    /**
     * 获取ysbzlxxGridlb属性的值。
     *
     * @return possible object is
     * {@link YsbzlxxGridlb }
     */
    public YsbzlxxGridlb getYsbzlxxGridlb() {
        return ysbzlxxGridlb;
    }

    /**
     * @param value allowed object is
     *              {@link YsbzlxxGridlb }
     */
    public void setYsbzlxxGridlb(YsbzlxxGridlb value) {
        this.ysbzlxxGridlb = value;
    }

    // Wraps a repeated list. Each item is written as a ysbzlxxVO element inside ysbzlxxGridlb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ysbzlxxVO" })
    public static class YsbzlxxGridlb implements Serializable {

        private final static long serialVersionUID = 1L;

        protected List<YsbzlxxVO> ysbzlxxVO;

        /**
         * Gets the value of the ysbzlxxVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ysbzlxxVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getYsbzlxxVO().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YsbzlxxVO }
         */
        public List<YsbzlxxVO> getYsbzlxxVO() {
            // Lazy creation means the getter never returns null. An absent list and an empty list
            // marshal alike, as no item elements.
            if (ysbzlxxVO == null) {
                ysbzlxxVO = new ArrayList<YsbzlxxVO>();
            }
            return this.ysbzlxxVO;
        }

    }

}
