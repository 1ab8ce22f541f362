package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jbxxForm", "fdckfxmxxForm", "ysbaxxList", "kcxmxxList", "ycsflVO", "yzlVO", "tbrxxVO"})
@XmlRootElement(name = "HXZGZS10354Request")
public class HXZGZS10354Request
    extends TaxDoc
{

    // With FIELD access, JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling. Every field name must appear in propOrder. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected ZSHdTdzzsyzlhdJbxxForm jbxxForm;
    // No name is given, so the element name is the field name, fdckfxmxxForm, not the type name.
    @XmlElement(required = true)
    protected ZSHdTdzzsyzlhdFdckfxmxxForm fdckfxmxxForm;
    // YsbaxxList is a wrapper. It produces one ysbaxxList element that holds the repeated ysbaxx
    // children. A null value here drops the whole wrapper from the output.
    @XmlElement(required = true)
    protected HXZGZS10354Request.YsbaxxList ysbaxxList;
    // Same wrapper shape as ysbaxxList: one kcxmxxList element around repeated kcxmxx children.
    @XmlElement(required = true)
    protected HXZGZS10354Request.KcxmxxList kcxmxxList;
    @XmlElement(required = true)
    protected ZSHdTdzzsycsflVO ycsflVO;
    @XmlElement(required = true)
    protected ZSHdTdzzsyzlVO yzlVO;
    // The element is named tbrxxVO after the field, even though its type is
    // ZSHdTdzzsyzlhdTbrxxForm. Renaming the field renames the element on the wire.
    @XmlElement(required = true)
    protected ZSHdTdzzsyzlhdTbrxxForm tbrxxVO;

    /**
     * Gets the value of the jbxxForm property.
     * 
     * @return possible object is {@link ZSHdTdzzsyzlhdJbxxForm }
     * 
     */
    public ZSHdTdzzsyzlhdJbxxForm getJbxxForm() {
        return jbxxForm;
    }

    /**
     * Sets the value of the jbxxForm property.
     * 
     * @param value allowed object is {@link ZSHdTdzzsyzlhdJbxxForm }
     * 
     */
    public void setJbxxForm(ZSHdTdzzsyzlhdJbxxForm value) {
        // Passing null removes jbxxForm from the output. The required flag is not enforced by this
        // setter.
        this.jbxxForm = value;
    }

    /**
     * Gets the value of the fdckfxmxxForm property.
     * 
     * @return possible object is {@link ZSHdTdzzsyzlhdFdckfxmxxForm }
     * 
     */
    public ZSHdTdzzsyzlhdFdckfxmxxForm getFdckfxmxxForm() {
        return fdckfxmxxForm;
    }

    /**
     * Sets the value of the fdckfxmxxForm property.
     * 
     * @param value allowed object is {@link ZSHdTdzzsyzlhdFdckfxmxxForm }
     * 
     */
    public void setFdckfxmxxForm(ZSHdTdzzsyzlhdFdckfxmxxForm value) {
        this.fdckfxmxxForm = value;
    }

    /**
     * Gets the value of the ysbaxxList property.
     * 
     * @return possible object is {@link HXZGZS10354Request.YsbaxxList }
     * 
     */
    public HXZGZS10354Request.YsbaxxList getYsbaxxList() {
        return ysbaxxList;
    }

    /**
     * Sets the value of the ysbaxxList property.
     * 
     * @param value allowed object is {@link HXZGZS10354Request.YsbaxxList }
     * 
     */
    public void setYsbaxxList(HXZGZS10354Request.YsbaxxList value) {
        this.ysbaxxList = value;
    }

    /**
     * Gets the value of the kcxmxxList property.
     * 
     * @return possible object is {@link HXZGZS10354Request.KcxmxxList }
     * 
     */
    public HXZGZS10354Request.KcxmxxList getKcxmxxList() {
        return kcxmxxList;
    }

    /**
     * Sets the value of the kcxmxxList property.
     * 
     * @param value allowed object is {@link HXZGZS10354Request.KcxmxxList }
     * 
     */
    public void setKcxmxxList(HXZGZS10354Request.KcxmxxList value) {
        this.kcxmxxList = value;
    }

    /**
     * Gets the value of the ycsflVO property.
     * 
     * @return possible object is {@link ZSHdTdzzsycsflVO }
     * 
     */
    public ZSHdTdzzsycsflVO getYcsflVO() {
        return ycsflVO;
    }

    /**
     * Sets the value of the ycsflVO property.
     * 
     * @param value allowed object is {@link ZSHdTdzzsycsflVO }
     * 
     */
    public void setYcsflVO(ZSHdTdzzsycsflVO value) {
        this.ycsflVO = value;
    }

    /**
     * Gets the value of the yzlVO property.
     * 
     * @return possible object is {@link ZSHdTdzzsyzlVO }
     * 
     */
    public ZSHdTdzzsyzlVO getYzlVO() {
        return yzlVO;
    }

    /**
     * Sets the value of the yzlVO property.
     * 
     * @param value allowed object is {@link ZSHdTdzzsyzlVO }
     * 
     */
    public void setYzlVO(ZSHdTdzzsyzlVO value) {
        this.yzlVO = value;
    }

    /**
     * Gets the value of the tbrxxVO property.
     * 
     * @return possible object is {@link ZSHdTdzzsyzlhdTbrxxForm }
     * 
     */
    public ZSHdTdzzsyzlhdTbrxxForm getTbrxxVO() {
        return tbrxxVO;
    }

    /**
     * Sets the value of the tbrxxVO property.
     * 
     * @param value allowed object is {@link ZSHdTdzzsyzlhdTbrxxForm }
     * 
     */
    public void setTbrxxVO(ZSHdTdzzsyzlhdTbrxxForm value) {
        this.tbrxxVO = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kcxmxx"})
    public static class KcxmxxList {

        // Each entry is written as one kcxmxx element inside kcxmxxList. Entries keep their list
        // order in the XML.
        @XmlElement(required = true)
        protected List<ZSHdTdzzsyzlhdKcxmxxlVO> kcxmxx;

        /**
         * Gets the value of the kcxmxx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the kcxmxx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getKcxmxx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSHdTdzzsyzlhdKcxmxxlVO }
         * 
         * 
         */
        public List<ZSHdTdzzsyzlhdKcxmxxlVO> getKcxmxx() {
            // Lazy creation means getKcxmxx() never returns null, even before anything was
            // unmarshalled. Adding to the returned list changes this object directly.
            if (kcxmxx == null) {
                kcxmxx = new ArrayList<ZSHdTdzzsyzlhdKcxmxxlVO>();
            }
            return this.kcxmxx;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ysbaxx"})
    public static class YsbaxxList {

        // Each entry is written as one ysbaxx element inside ysbaxxList, in list order.
        @XmlElement(required = true)
        protected List<ZSHdTdzzsyzlhdYsjjbaxxVO> ysbaxx;

        /**
         * Gets the value of the ysbaxx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ysbaxx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getYsbaxx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSHdTdzzsyzlhdYsjjbaxxVO }
         * 
         * 
         */
        public List<ZSHdTdzzsyzlhdYsjjbaxxVO> getYsbaxx() {
            // Lazy creation means getYsbaxx() never returns null. The returned list is the live
            // field, not a copy.
            if (ysbaxx == null) {
                ysbaxx = new ArrayList<ZSHdTdzzsyzlhdYsjjbaxxVO>();
            }
            return this.ysbaxx;
        }

    }

}
