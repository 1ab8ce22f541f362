package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access as above: these five elements are written in the listed order, and each field must
 * stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxwsxxVO", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "lcslid",
        "jyzxjkbtgxxGrid"
})
public class DJJyzxwsxxVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected JyzxjkbtgxxGrid jyzxjkbtgxxGrid;

    /*
    *获取djxh属性的属性值。
    */
    public String getDjxh() {
        return djxh;
    }

    /*
    *设置djxh属性的属性值。
    */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /*
    *获取nsrsbh属性的属性值。
    */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /*
    *设置nsrsbh属性的属性值。
    */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /*
    *获取nsrmc属性的属性值。
    */
    public String getNsrmc() {
        return nsrmc;
    }

    /*
    *设置nsrmc属性的属性值。
    */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    /*
    *获取lcslid属性的属性值。
    */
    public String getLcslid() {
        return lcslid;
    }

    /*
    *设置lcslid属性的属性值。
    */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /*
    *获取jyzxjkbtgxxGrid属性的属性值。
    */
    public JyzxjkbtgxxGrid getJyzxjkbtgxxGrid() {
        return jyzxjkbtgxxGrid;
    }

    /*
    *设置jyzxjkbtgxxGrid属性的属性值。
    */
    public void setJyzxjkbtgxxGrid(JyzxjkbtgxxGrid jyzxjkbtgxxGrid) {
        this.jyzxjkbtgxxGrid = jyzxjkbtgxxGrid;
    }

    // The empty type name makes this an anonymous type nested in the jyzxjkbtgxxGrid element, so
    // the schema cannot refer to it by name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jyzxjkbtgxxGridlb"
    })
    public static class JyzxjkbtgxxGrid implements Serializable {
        // Serializing this grid also writes every DJJyzxjkbtgxxVO in the list, so that type must
        // be Serializable too.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<DJJyzxjkbtgxxVO> jyzxjkbtgxxGridlb;

        /**
         * Gets the value of the jyzxjkbtgxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jyzxjkbtgxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getJyzxjkbtgxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJJyzxjkbtgxxVO }
         *
         *
         */
        public List<DJJyzxjkbtgxxVO> getJyzxjkbtgxxGridlb() {
            // Created on first access, so this getter never returns null. An empty list writes a
            // grid element with no jyzxjkbtgxxGridlb children.
            if (jyzxjkbtgxxGridlb == null) {
                jyzxjkbtgxxGridlb = new ArrayList<DJJyzxjkbtgxxVO>();
            }
            return jyzxjkbtgxxGridlb;
        }
    }

}
