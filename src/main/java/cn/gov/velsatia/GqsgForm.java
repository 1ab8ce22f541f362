package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends TaxDoc and adds five child elements written in propOrder order. Each of the four grid
 * fields is a wrapper type holding one repeated element, so the XML nests as xmmxGrid containing
 * any number of xmmxMx entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gqsgForm", propOrder = {
    "gqsgFormVO",
    "gqzrfGrid",
    "xmmxGrid",
    "gqzrfxxsjqdgqjqtzc",
    "sgfmx"
})
public class GqsgForm
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized forms stay readable across builds. Every field type, including the
    // nested grids, must also be Serializable for a whole form to serialize.
    private static final long serialVersionUID = 1L;
    // All five elements are marked required, which only affects a generated schema. Without schema
    // validation a null field is omitted on marshal rather than rejected, so callers must set each
    // one.
    @XmlElement(required = true)
    protected GqsgFormVO gqsgFormVO;
    @XmlElement(required = true)
    protected GqsgForm.GqzrfGrid gqzrfGrid;
    @XmlElement(required = true)
    protected GqsgForm.XmmxGrid xmmxGrid;
    @XmlElement(required = true)
    protected GqsgForm.Gqzrfxxsjqdgqjqtzc gqzrfxxsjqdgqjqtzc;
    @XmlElement(required = true)
    protected GqsgForm.Sgfmx sgfmx;

    /**
     * 获取gqsgFormVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GqsgFormVO }
     *     
     */
    public GqsgFormVO getGqsgFormVO() {
        return gqsgFormVO;
    }

    /**
     * 设置gqsgFormVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GqsgFormVO }
     *     
     */
    public void setGqsgFormVO(GqsgFormVO value) {
        this.gqsgFormVO = value;
    }

    /**
     * 获取gqzrfGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GqsgForm.GqzrfGrid }
     *     
     */
    public GqsgForm.GqzrfGrid getGqzrfGrid() {
        return gqzrfGrid;
    }

    /**
     * 设置gqzrfGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GqsgForm.GqzrfGrid }
     *     
     */
    public void setGqzrfGrid(GqsgForm.GqzrfGrid value) {
        this.gqzrfGrid = value;
    }

    /**
     * 获取xmmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GqsgForm.XmmxGrid }
     *     
     */
    public GqsgForm.XmmxGrid getXmmxGrid() {
        return xmmxGrid;
    }

    /**
     * 设置xmmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GqsgForm.XmmxGrid }
     *     
     */
    public void setXmmxGrid(GqsgForm.XmmxGrid value) {
        this.xmmxGrid = value;
    }

    /**
     * 获取gqzrfxxsjqdgqjqtzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GqsgForm.Gqzrfxxsjqdgqjqtzc }
     *     
     */
    public GqsgForm.Gqzrfxxsjqdgqjqtzc getGqzrfxxsjqdgqjqtzc() {
        return gqzrfxxsjqdgqjqtzc;
    }

    /**
     * 设置gqzrfxxsjqdgqjqtzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GqsgForm.Gqzrfxxsjqdgqjqtzc }
     *     
     */
    public void setGqzrfxxsjqdgqjqtzc(GqsgForm.Gqzrfxxsjqdgqjqtzc value) {
        this.gqzrfxxsjqdgqjqtzc = value;
    }

    /**
     * 获取sgfmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GqsgForm.Sgfmx }
     *     
     */
    public GqsgForm.Sgfmx getSgfmx() {
        return sgfmx;
    }

    /**
     * 设置sgfmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GqsgForm.Sgfmx }
     *     
     */
    public void setSgfmx(GqsgForm.Sgfmx value) {
        this.sgfmx = value;
    }


    // Anonymous type (name = ""): bound only as the content of the xmmxGrid element, with no
    // reusable schema type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmmxMx"
    })
    public static class XmmxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Each entry marshals as one xmmxMx element, in list order; duplicates are kept as
        // separate elements.
        protected List<XmmxVO> xmmxMx;

        /**
         * Gets the value of the xmmxMx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xmmxMx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXmmxMx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XmmxVO }
         * 
         * 
         * @return
         *     The value of the xmmxMx property.
         */
        public List<XmmxVO> getXmmxMx() {
            // Created on first access so callers never get null. An empty list writes no xmmxMx
            // elements, the same output as a null field.
            if (xmmxMx == null) {
                xmmxMx = new ArrayList<XmmxVO>();
            }
            return this.xmmxMx;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sgfmxGrid"
    })
    public static class Sgfmx
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Same wrapper pattern: each entry becomes one sgfmxGrid element inside sgfmx.
        protected List<SgfmxGrid> sgfmxGrid;

        /**
         * Gets the value of the sgfmxGrid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sgfmxGrid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSgfmxGrid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SgfmxGrid }
         * 
         * 
         * @return
         *     The value of the sgfmxGrid property.
         */
        public List<SgfmxGrid> getSgfmxGrid() {
            // Created lazily; a form built in code has no list until this getter runs.
            if (sgfmxGrid == null) {
                sgfmxGrid = new ArrayList<SgfmxGrid>();
            }
            return this.sgfmxGrid;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sjqdgqjqtzcMx"
    })
    public static class Gqzrfxxsjqdgqjqtzc
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Entries appear as sjqdgqjqtzcMx elements inside gqzrfxxsjqdgqjqtzc, in list order.
        protected List<SjqdgqjqtzcMx> sjqdgqjqtzcMx;

        /**
         * Gets the value of the sjqdgqjqtzcMx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sjqdgqjqtzcMx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSjqdgqjqtzcMx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SjqdgqjqtzcMx }
         * 
         * 
         * @return
         *     The value of the sjqdgqjqtzcMx property.
         */
        public List<SjqdgqjqtzcMx> getSjqdgqjqtzcMx() {
            // Returns the live list, so adding to it changes what the enclosing form marshals.
            if (sjqdgqjqtzcMx == null) {
                sjqdgqjqtzcMx = new ArrayList<SjqdgqjqtzcMx>();
            }
            return this.sjqdgqjqtzcMx;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gqzrfMx"
    })
    public static class GqzrfGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Each entry is one gqzrfMx element under gqzrfGrid.
        protected List<GqzrfVO> gqzrfMx;

        /**
         * Gets the value of the gqzrfMx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gqzrfMx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGqzrfMx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GqzrfVO }
         * 
         * 
         * @return
         *     The value of the gqzrfMx property.
         */
        public List<GqzrfVO> getGqzrfMx() {
            // Never returns null; an unmarshalled grid with no gqzrfMx entries also yields an
            // empty list here.
            if (gqzrfMx == null) {
                gqzrfMx = new ArrayList<GqzrfVO>();
            }
            return this.gqzrfMx;
        }

    }

}
