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
 * Anonymous type bound to the root element named here. The name must match the incoming root
 * element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrxxSxblGridlb" })
@XmlRootElement(name = "DZSWJLHBS025Response")
public class DZSWJLHBS025Response extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true does not stop a missing wrapper from unmarshalling as null, so callers must
    // check getNsrxxSxblGridlb() before use.
    @XmlElement(required = true)
    protected NsrxxSxblGridlb nsrxxSxblGridlb;

    /**
     * 获取nsrxxSxblGridlb属性的值。
     *
     * @return possible object is
     * {@link NsrxxSxblGridlb }
     */
    public NsrxxSxblGridlb getNsrxxSxblGridlb() {
        return nsrxxSxblGridlb;
    }

    /**
     * 设置nsrxxSxblGridlb属性的值。
     *
     * @param value allowed object is
     *              {@link NsrxxSxblGridlb }
     */
    public void setNsrxxSxblGridlb(NsrxxSxblGridlb value) {
        this.nsrxxSxblGridlb = value;
    }

    // Wraps a repeated list. Each item is written as an nsrxxSxblVO element inside
    // nsrxxSxblGridlb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nsrxxSxblVO" })
    public static class NsrxxSxblGridlb implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<NsrxxSxblVO> nsrxxSxblVO;

        /**
         * Gets the value of the nsrxxSxblVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrxxSxblVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getNsrxxSxblVO().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsrxxSxblVO }
         */
        public List<NsrxxSxblVO> getNsrxxSxblVO() {
            // Lazy creation means the getter never returns null. An empty list and an absent list
            // both marshal to no item elements.
            if (nsrxxSxblVO == null) {
                nsrxxSxblVO = new ArrayList<NsrxxSxblVO>();
            }
            return this.nsrxxSxblVO;
        }

    }

}
