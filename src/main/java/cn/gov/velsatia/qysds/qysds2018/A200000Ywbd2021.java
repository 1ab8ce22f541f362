package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 企业所得税Web申报查定征收业务准备
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A200000Ywbd2021", propOrder = {
        "nsrxx",
        "sbxx",
        "qtxx",
        "fbsxGrid",
        "mssrGrid",
        "sdjmGrid",
        "jmsdGrid"
})
public class A200000Ywbd2021 extends TaxDoc {
    // The seven elements are written in the order listed in propOrder: the three forms first, then
    // the four grids. Each grid field holds a wrapper object whose only child is the repeated row
    // list, so rows sit one level below the grid element. JAXB does not check required=true when
    // marshalling; a null form or grid is omitted and reads back as null.
    @XmlElement(required = true)
    protected JmCzzsYjd2021NsrxxFormVO nsrxx;
    @XmlElement(required = true)
    protected JmCzzsYjd2021SbxxFormVO sbxx;
    @XmlElement(required = true)
    protected JmCzzsYjd2021QtxxFormVO qtxx;
    // A null grid drops its wrapper element entirely, while an empty grid object still writes the
    // wrapper with no rows, so the two cases produce different XML.
    @XmlElement(required = true)
    protected FbsxGrid fbsxGrid;
    @XmlElement(required = true)
    protected MssrGrid mssrGrid;
    @XmlElement(required = true)
    protected SdjmGrid sdjmGrid;
    @XmlElement(required = true)
    protected JmsdGrid jmsdGrid;

    /**
     * 获取nsrxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmCzzsYjd2021NsrxxFormVO }
     *
     */
    public JmCzzsYjd2021NsrxxFormVO getNsrxx() {
        return nsrxx;
    }

    /**
     * 设置nsrxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JmCzzsYjd2021NsrxxFormVO }
     *
     */
    public void setNsrxx(JmCzzsYjd2021NsrxxFormVO value) {
        // The caller's object is stored as it is, not copied, so later changes to it show up in
        // this document.
        this.nsrxx = value;
    }

    /**
     * 获取sbxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmCzzsYjd2021SbxxFormVO }
     *
     */
    public JmCzzsYjd2021SbxxFormVO getSbxx() {
        return sbxx;
    }

    /**
     * 设置sbxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JmCzzsYjd2021SbxxFormVO }
     *
     */
    public void setSbxx(JmCzzsYjd2021SbxxFormVO value) {
        this.sbxx = value;
    }

    /**
     * 获取qtxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmCzzsYjd2021QtxxFormVO }
     *
     */
    public JmCzzsYjd2021QtxxFormVO getQtxx() {
        return qtxx;
    }

    /**
     * 设置qtxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JmCzzsYjd2021QtxxFormVO }
     *
     */
    public void setQtxx(JmCzzsYjd2021QtxxFormVO value) {
        this.qtxx = value;
    }

    /**
     * 获取fbsxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link FbsxGrid }
     *
     */
    public FbsxGrid getFbsxGrid() {
        return fbsxGrid;
    }

    /**
     * 设置fbsxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FbsxGrid }
     *
     */
    public void setFbsxGrid(FbsxGrid value) {
        this.fbsxGrid = value;
    }

    /**
     * 获取mssrGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link MssrGrid }
     *
     */
    public MssrGrid getMssrGrid() {
        return mssrGrid;
    }

    /**
     * 设置mssrGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link MssrGrid }
     *
     */
    public void setMssrGrid(MssrGrid value) {
        this.mssrGrid = value;
    }

    /**
     * 获取sdjmGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SdjmGrid }
     *
     */
    public SdjmGrid getSdjmGrid() {
        return sdjmGrid;
    }

    /**
     * 设置sdjmGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SdjmGrid }
     *
     */
    public void setSdjmGrid(SdjmGrid value) {
        this.sdjmGrid = value;
    }

    /**
     * 获取jmsdGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmsdGrid }
     *
     */
    public JmsdGrid getJmsdGrid() {
        return jmsdGrid;
    }

    /**
     * 设置jmsdGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JmsdGrid }
     *
     */
    public void setJmsdGrid(JmsdGrid value) {
        this.jmsdGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}sdjmGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sdjmGridlb"
    })
    public static class SdjmGrid {

        // The mssr, sdjm and jmsd grids all hold JmCzzsYjd2021YhjmxxVO rows. Only the enclosing
        // element name tells them apart, so the compiler will not catch a row put in the wrong
        // grid.
        protected List<JmCzzsYjd2021YhjmxxVO> sdjmGridlb;

        /**
         * Gets the value of the sdjmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdjmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSdjmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021YhjmxxVO }
         *
         *
         */
        public List<JmCzzsYjd2021YhjmxxVO> getSdjmGridlb() {
            // The list is created on first access, so this getter never returns null. Callers add
            // rows through the returned live list because there is no setter. With field access
            // JAXB reads and fills the field itself. An empty list and an unset list both marshal
            // to no sdjmGridlb elements.
            if (sdjmGridlb == null) {
                sdjmGridlb = new ArrayList<JmCzzsYjd2021YhjmxxVO>();
            }
            return this.sdjmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}mssrGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mssrGridlb"
    })
    public static class MssrGrid {

        protected List<JmCzzsYjd2021YhjmxxVO> mssrGridlb;

        /**
         * Gets the value of the mssrGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mssrGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMssrGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021YhjmxxVO }
         *
         *
         */
        public List<JmCzzsYjd2021YhjmxxVO> getMssrGridlb() {
            // This works like the sdjm grid: it never returns null, rows are added to the returned
            // list, and an empty list writes no mssrGridlb elements.
            if (mssrGridlb == null) {
                mssrGridlb = new ArrayList<JmCzzsYjd2021YhjmxxVO>();
            }
            return this.mssrGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}jmsdGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmsdGridlb"
    })
    public static class JmsdGrid {

        protected List<JmCzzsYjd2021YhjmxxVO> jmsdGridlb;

        /**
         * Gets the value of the jmsdGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmsdGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmsdGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021YhjmxxVO }
         *
         *
         */
        public List<JmCzzsYjd2021YhjmxxVO> getJmsdGridlb() {
            // This works like the sdjm grid: it never returns null, rows are added to the returned
            // list, and an empty list writes no jmsdGridlb elements.
            if (jmsdGridlb == null) {
                jmsdGridlb = new ArrayList<JmCzzsYjd2021YhjmxxVO>();
            }
            return this.jmsdGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fbsxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fbsxGridlb"
    })
    public static class FbsxGrid {

        // Unlike the other three grids, fbsx rows are JmCzzsYjd2021FbsxVO, so they cannot be mixed
        // with the YhjmxxVO rows.
        protected List<JmCzzsYjd2021FbsxVO> fbsxGridlb;

        /**
         * Gets the value of the fbsxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fbsxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFbsxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JmCzzsYjd2021FbsxVO }
         *
         *
         */
        public List<JmCzzsYjd2021FbsxVO> getFbsxGridlb() {
            // This list is created lazily like the other grids. The returned list is the stored
            // one, so clearing it empties the grid that will be marshalled.
            if (fbsxGridlb == null) {
                fbsxGridlb = new ArrayList<JmCzzsYjd2021FbsxVO>();
            }
            return this.fbsxGridlb;
        }

    }

}
