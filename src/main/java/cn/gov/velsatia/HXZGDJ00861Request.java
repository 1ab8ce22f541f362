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
 * propOrder holds field names and sets output order. It must stay in step with the fields below,
 * or JAXB context creation fails.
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
@XmlRootElement(name = "HXZGDJ00861Request")
public class HXZGDJ00861Request extends TaxDoc implements Serializable{
	
	// Serialized instances stay compatible only while this stays 1 and the field layout is
	// unchanged.
	private static final long serialVersionUID = 1L;
	
	// required only affects a generated schema. With no schema set, a missing element leaves this
	// null.
	@XmlElement(name = "DJJyzxVO", required = true)
    protected DJJyzxVO djJyzxVO;
    @XmlElement(name = "DJZxswdjsqVO", required = true)
    protected DJZxswdjsqVO djZxswdjsqVO;
    // Optional element; expect null when absent.
    @XmlElement(name = "DJKgmgsxxVO")
    protected DJKgmgsxxVO djKgmgsxxVO;
    @XmlElement(name = "DJYsqywslxxbVO", required = true)
    protected DJYsqywslxxbVO djYsqywslxxbVO;
    @XmlElement(name = "DJZxswdjQszmVO")
    protected DJZxswdjQszmVO djZxswdjQszmVO;
    // No name is given, so the element is "sfhxdjnsr", named after the field.
    @XmlElement(required = true)
    protected String sfhxdjnsr;
    // Unannotated list: one element per item, named after the field. A null or empty list emits
    // nothing.
    protected List<DJZxswdjsqSjswzjqkVO> sqsjswzjqkVOList;
    // One "flzlVOList" element per item; nothing is emitted when the list is null or empty.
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
        // Lazy creation means this never returns null, and the first call creates an empty list.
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
        // Never returns null; changes to the returned list go straight into the marshalled object.
        if (flzlVOList == null) {
            flzlVOList = new ArrayList<FlzlVO>();
        }
        return this.flzlVOList;
    }
}
