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
 * Anonymous root type. page is always written before xxtxGridlb, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "page", "xxtxGridlb" })
@XmlRootElement(name = "DZSWJLHBS900Response")
public class DZSWJLHBS900Response extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // Neither child is enforced at runtime. Each can be null after unmarshalling, and null ones
    // are omitted on output.
    @XmlElement(required = true)
    protected Page page;

    @XmlElement(required = true)
    protected XxtxGridlb xxtxGridlb;

    /**
     * 获取page属性的值。
     *
     * @return possible object is
     * {@link Page }
     */
    public Page getPage() {
        return page;
    }

    /**
     * 设置page属性的值。
     *
     * @param value allowed object is
     *              {@link Page }
     */
    public void setPage(Page value) {
        this.page = value;
    }

    /**
     * 获取xxtxGridlb属性的值。
     *
     * @return possible object is
     * {@link XxtxGridlb }
     */
    public XxtxGridlb getXxtxGridlb() {
        return xxtxGridlb;
    }

    public void setXxtxGridlb(XxtxGridlb value) {
        this.xxtxGridlb = value;
    }

    // Wraps a repeated list. Each item is written as an xxtxVO element inside xxtxGridlb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "xxtxVO" })
    public static class XxtxGridlb implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<XxtxVO> xxtxVO;

        /**
         * Gets the value of the xxtxVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xxtxVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getXxtxVO().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XxtxVO }
         */
        public List<XxtxVO> getXxtxVO() {
            // Lazy creation means callers never get null. An empty or absent list marshals to no
            // item elements.
            if (xxtxVO == null) {
                xxtxVO = new ArrayList<XxtxVO>();
            }
            return this.xxtxVO;
        }

    }

}
