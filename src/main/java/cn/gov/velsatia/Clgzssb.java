package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clgzssb", propOrder = {
    "nsrxxForm",
    "clgzssbxxForm",
    "clgzssbhzxxForm",
    "fjxxForm",
    "flzlGrid",
    "fpcjGrid",
    "escfpcjGrid",
    "yjsxxGrid"
})
public class Clgzssb
    implements Serializable
{

    // Element names come from the field names, not the Java types. nsrxxForm holds an NsrxxForm2,
    // and the same holds for fjxxForm and flzlGrid. Changing a field's type keeps its element
    // name.
    private final static long serialVersionUID = 1L;
    /**
     * 纳税人信息
     * 
     */
    @XmlElement(required = true)
    protected NsrxxForm2 nsrxxForm;
    // All eight parts are marked required, but that is only enforced when a schema is set on the
    // marshaller. Otherwise null parts are dropped from the output.
    @XmlElement(required = true)
    protected ClgzssbxxForm clgzssbxxForm;
    @XmlElement(required = true)
    protected ClgzssbhzxxForm clgzssbhzxxForm;
    /**
     * 附件信息
     * 
     */
    @XmlElement(required = true)
    protected FjxxForm2 fjxxForm;
    @XmlElement(required = true)
    protected FlzlGrid2 flzlGrid;
    /**
     * 发票采集
     * 
     */
    @XmlElement(required = true)
    protected FpcjGrid fpcjGrid;
    /**
     * 二手车辆发票采集信息
     * 
     */
    @XmlElement(required = true)
    protected EscfpcjGrid escfpcjGrid;
    // yjsxxGrid is the last element in propOrder. Any new field must also be added to propOrder or
    // the JAXB context fails to build.
    @XmlElement(required = true)
    protected YjsxxGrid yjsxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm2 }
     *     
     */
    public NsrxxForm2 getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link NsrxxForm2 }
     *     
     */
    public void setNsrxxForm(NsrxxForm2 value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取clgzssbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClgzssbxxForm }
     *     
     */
    public ClgzssbxxForm getClgzssbxxForm() {
        return clgzssbxxForm;
    }

    /**
     * 设置clgzssbxxForm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ClgzssbxxForm }
     *     
     */
    public void setClgzssbxxForm(ClgzssbxxForm value) {
        this.clgzssbxxForm = value;
    }

    /**
     * 获取clgzssbhzxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClgzssbhzxxForm }
     *     
     */
    public ClgzssbhzxxForm getClgzssbhzxxForm() {
        return clgzssbhzxxForm;
    }

    /**
     * 设置clgzssbhzxxForm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ClgzssbhzxxForm }
     *     
     */
    public void setClgzssbhzxxForm(ClgzssbhzxxForm value) {
        this.clgzssbhzxxForm = value;
    }

    /**
     * 获取fjxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjxxForm2 }
     *     
     */
    public FjxxForm2 getFjxxForm() {
        return fjxxForm;
    }

    /**
     * 设置fjxxForm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link FjxxForm2 }
     *     
     */
    public void setFjxxForm(FjxxForm2 value) {
        this.fjxxForm = value;
    }

    /**
     * 获取flzlGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FlzlGrid2 }
     *     
     */
    public FlzlGrid2 getFlzlGrid() {
        return flzlGrid;
    }

    /**
     * 设置flzlGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link FlzlGrid2 }
     *     
     */
    public void setFlzlGrid(FlzlGrid2 value) {
        this.flzlGrid = value;
    }

    /**
     * 获取fpcjGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpcjGrid }
     *     
     */
    public FpcjGrid getFpcjGrid() {
        return fpcjGrid;
    }

    /**
     * 设置fpcjGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link FpcjGrid }
     *     
     */
    public void setFpcjGrid(FpcjGrid value) {
        this.fpcjGrid = value;
    }

    /**
     * 获取escfpcjGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EscfpcjGrid }
     *     
     */
    public EscfpcjGrid getEscfpcjGrid() {
        return escfpcjGrid;
    }

    /**
     * 设置escfpcjGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link EscfpcjGrid }
     *     
     */
    public void setEscfpcjGrid(EscfpcjGrid value) {
        this.escfpcjGrid = value;
    }

    /**
     * 获取yjsxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjsxxGrid }
     *     
     */
    public YjsxxGrid getYjsxxGrid() {
        return yjsxxGrid;
    }

    /**
     * 设置yjsxxGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link YjsxxGrid }
     *     
     */
    public void setYjsxxGrid(YjsxxGrid value) {
        this.yjsxxGrid = value;
    }

}
