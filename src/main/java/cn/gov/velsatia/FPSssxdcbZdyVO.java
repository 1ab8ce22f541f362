package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps two lists, each inside its own container element. The propOrder list refers to
 * the Java field names, not to the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbZdyVO", propOrder = {
    "fpSssxdcbVOList",
    "fpSssxdcmxVOExList"
})
public class FPSssxdcbZdyVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name starts with a lower-case f followed by upper-case P. It differs from
    // the field name, so reading or writing XML uses this spelling.
    @XmlElement(name = "fPSssxdcbVOList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcbVOList fpSssxdcbVOList;
    @XmlElement(name = "fPSssxdcmxVOExList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcmxVOExList fpSssxdcmxVOExList;

    /**
     * 获取fpSssxdcbVOList属性的值。
     * 
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    /**
     * 设置fpSssxdcbVOList属性的值。
     * 
     */
    public void setFPSssxdcbVOList(FPSssxdcbZdyVO.FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    /**
     * 获取fpSssxdcmxVOExList属性的值。
     * 
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    /**
     * 设置fpSssxdcmxVOExList属性的值。
     * 
     */
    public void setFPSssxdcmxVOExList(FPSssxdcbZdyVO.FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpSssxdcmxVOEx"
    })
    public static class FPSssxdcmxVOExList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each list item is written as its own repeated element. A null item is written as an
        // element marked xsi:nil="true".
        @XmlElement(name = "FPSssxdcmxVOEx", required = true, nillable = true)
        protected List<FPSssxdcmxVOEx> fpSssxdcmxVOEx;

        /**
         * Gets the value of the fpSssxdcmxVOEx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcmxVOEx property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcmxVOEx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcmxVOEx }
         * 
         * 
         */
        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            // The getter never returns null. It creates the list on first access, because with
            // field binding an input holding no items may leave the field null.
            if (fpSssxdcmxVOEx == null) {
                fpSssxdcmxVOEx = new ArrayList<FPSssxdcmxVOEx>();
            }
            return this.fpSssxdcmxVOEx;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpSssxdcbVO"
    })
    public static class FPSssxdcbVOList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each list item is written as a repeated element with this name. With no setter, callers
        // fill the list through the getter and mutate the returned live list.
        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        /**
         * Gets the value of the fpSssxdcbVO property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcbVO property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcbVO }
         * 
         * 
         */
        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            // The list is created on first access, so callers can add items without a null check.
            // An empty list writes no item elements.
            if (fpSssxdcbVO == null) {
                fpSssxdcbVO = new ArrayList<FPSssxdcbVO>();
            }
            return this.fpSssxdcbVO;
        }

    }

}
