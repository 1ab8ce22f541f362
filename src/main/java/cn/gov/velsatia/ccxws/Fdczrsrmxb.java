package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdczrsrmxb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fdczrsrmxb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="fdczrsrmxbGrid"/&gt;
 *         &lt;element ref="tdzzsqsFbGyNdVo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdczrsrmxb", propOrder = { "fdczrsrmxbGrid", "tdzzsqsFbGyNdVo" })
public class Fdczrsrmxb {

    // fdczrsrmxbGrid always precedes tdzzsqsFbGyNdVo as propOrder fixes. Neither is nillable and
    // required is not enforced, so a null one simply vanishes from the output.
    @XmlElement(required = true)
    protected FdczrsrmxbGrid fdczrsrmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    /**
     * 获取fdczrsrmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FdczrsrmxbGrid }
     *     
     */
    public FdczrsrmxbGrid getFdczrsrmxbGrid() {
        return fdczrsrmxbGrid;
    }

    /**
     * 设置fdczrsrmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FdczrsrmxbGrid }
     *     
     */
    public void setFdczrsrmxbGrid(FdczrsrmxbGrid value) {
        // Replaces the whole grid. Rows added through the old grid's live list no longer belong to
        // this form.
        this.fdczrsrmxbGrid = value;
    }

    /**
     * 获取tdzzsqsFbGyNdVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TdzzsqsFbGyNdVo }
     *     
     */
    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    /**
     * 设置tdzzsqsFbGyNdVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsqsFbGyNdVo }
     *     
     */
    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }

}
