package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and sets the element order on output.
 * Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djJyzxVO",
    "djZxswdjsqVO",
    "djKgmgsxxVO",
    "djYsqywslxxbVO",
    "djZxswdjQszmVO",
    "sfhxdjnsr",
    "sqsjswzjqkVOList",
    "flzlVOList"
})
@XmlRootElement(name = "HXZGDJ00860Request")
public class HXZGDJ00860Request extends TaxDoc implements Serializable{
	
	// Serialized instances stay compatible only while this stays 1 and the field layout is
	// unchanged.
	private static final long serialVersionUID = 1L;
	
	// required only shapes a generated schema. Unless a schema is set on the unmarshaller, a
	// missing element just leaves this field null.
	@XmlElement(name = "DJJyzxVO", required = true)
    protected DJJyzxVO djJyzxVO;
    @XmlElement(name = "DJZxswdjsqVO", required = true)
    protected DJZxswdjsqVO djZxswdjsqVO;
    // Optional element; expect null after unmarshalling when it is absent.
    @XmlElement(name = "DJKgmgsxxVO")
    protected DJKgmgsxxVO djKgmgsxxVO;
    @XmlElement(name = "DJYsqywslxxbVO", required = true)
    protected DJYsqywslxxbVO djYsqywslxxbVO;
    @XmlElement(name = "DJZxswdjQszmVO")
    protected DJZxswdjQszmVO djZxswdjQszmVO;
    // No name is given, so the element is named "sfhxdjnsr" after the field.
    @XmlElement(required = true)
    protected String sfhxdjnsr;
    // Unannotated list: one "sqsjswzjqkVOList" element per item. A null list and an empty list
    // both marshal to no elements.
    protected List<DJZxswdjsqSjswzjqkVO> sqsjswzjqkVOList;
    // Same rule as above: one "flzlVOList" element per item, none when null or empty.
    protected List<FlzlVO> flzlVOList;

    /**
     * 获取djJyzxVO属性的值。
     * 
     */
    public DJJyzxVO getDJJyzxVO() {
        return djJyzxVO;
    }

    /**
     * 设置djJyzxVO属性的值。
     * 
     */
    public void setDJJyzxVO(DJJyzxVO value) {
        this.djJyzxVO = value;
    }

    /**
     * 获取djZxswdjsqVO属性的值。
     * 
     */
    public DJZxswdjsqVO getDJZxswdjsqVO() {
        return djZxswdjsqVO;
    }

    /**
     * 设置djZxswdjsqVO属性的值。
     * 
     */
    public void setDJZxswdjsqVO(DJZxswdjsqVO value) {
        this.djZxswdjsqVO = value;
    }

    /**
     * 获取djKgmgsxxVO属性的值。
     * 
     */
    public DJKgmgsxxVO getDJKgmgsxxVO() {
        return djKgmgsxxVO;
    }

    /**
     * 设置djKgmgsxxVO属性的值。
     * 
     */
    public void setDJKgmgsxxVO(DJKgmgsxxVO value) {
        this.djKgmgsxxVO = value;
    }

    /**
     * 获取djYsqywslxxbVO属性的值。
     * 
     */
    public DJYsqywslxxbVO getDJYsqywslxxbVO() {
        return djYsqywslxxbVO;
    }

    /**
     * 设置djYsqywslxxbVO属性的值。
     * 
     */
    public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
        this.djYsqywslxxbVO = value;
    }

    /**
     * 获取djZxswdjQszmVO属性的值。
     * 
     */
    public DJZxswdjQszmVO getDJZxswdjQszmVO() {
        return djZxswdjQszmVO;
    }

    /**
     * 设置djZxswdjQszmVO属性的值。
     * 
     */
    public void setDJZxswdjQszmVO(DJZxswdjQszmVO value) {
        this.djZxswdjQszmVO = value;
    }

    /**
     * 获取sfhxdjnsr属性的值。
     * 
     */
    public String getSfhxdjnsr() {
        return sfhxdjnsr;
    }

    /**
     * 设置sfhxdjnsr属性的值。
     * 
     */
    public void setSfhxdjnsr(String value) {
        this.sfhxdjnsr = value;
    }

    /**
     * Gets the value of the sqsjswzjqkVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqsjswzjqkVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqsjswzjqkVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJZxswdjsqSjswzjqkVO }
     * 
     */
    public List<DJZxswdjsqSjswzjqkVO> getSqsjswzjqkVOList() {
        // Lazy creation means this never returns null, and calling it on a fresh object creates an
        // empty list.
        if (sqsjswzjqkVOList == null) {
            sqsjswzjqkVOList = new ArrayList<DJZxswdjsqSjswzjqkVO>();
        }
        return this.sqsjswzjqkVOList;
    }

    /**
     * Gets the value of the flzlVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flzlVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlzlVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlzlVO }
     * 
     */
    public List<FlzlVO> getFlzlVOList() {
        // Never returns null; the returned list is the live field, so additions are marshalled.
        if (flzlVOList == null) {
            flzlVOList = new ArrayList<FlzlVO>();
        }
        return this.flzlVOList;
    }
}
