package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxstysbSaveReturnVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxstysbSaveReturnVO", propOrder = {
        "zsxmDm",
        "savereturnGrid",
        "cxstysbuuid"
})
public class CxstysbSaveReturnVO {

    // zsxmDm and cxstysbuuid are nillable, so a null value marshals as an element with
    // xsi:nil="true". savereturnGrid is not nillable, so a null there drops the element entirely.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected CxstysbSaveReturnVO.SavereturnGrid savereturnGrid;
    @XmlElement(required = true, nillable = true)
    protected String cxstysbuuid;

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the savereturnGrid property.
     *
     * @return
     *     possible object is
     *     {@link CxstysbSaveReturnVO.SavereturnGrid }
     *
     */
    public CxstysbSaveReturnVO.SavereturnGrid getSavereturnGrid() {
        // May return null. The grid holder is not created lazily.
        return savereturnGrid;
    }

    /**
     * Sets the value of the savereturnGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CxstysbSaveReturnVO.SavereturnGrid }
     *
     */
    public void setSavereturnGrid(CxstysbSaveReturnVO.SavereturnGrid value) {
        this.savereturnGrid = value;
    }

    /**
     * Gets the value of the cxstysbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxstysbuuid() {
        return cxstysbuuid;
    }

    /**
     * Sets the value of the cxstysbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCxstysbuuid(String value) {
        this.cxstysbuuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "savereturnGridlb"
    })
    public static class SavereturnGrid {

        // Unlike the grid lists in CxsFcssbVO, this list carries no required flag. Zero items is a
        // valid result.
        protected List<SBSaveReturnVO> savereturnGridlb;

        /**
         * Gets the value of the savereturnGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the savereturnGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSavereturnGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSaveReturnVO }
         *
         *
         */
        public List<SBSaveReturnVO> getSavereturnGridlb() {
            // Never returns null. The empty list is created on first access and kept.
            if (savereturnGridlb == null) {
                savereturnGridlb = new ArrayList<SBSaveReturnVO>();
            }
            // This is the live list, not a copy, so additions made by callers are marshalled with
            // this object.
            return this.savereturnGridlb;
        }

    }

}
