package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>syccjshfpmxForm complex type的 Java 类。
 * Class for syccjshfpmxForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syccjshfpmxForm", propOrder = {
    "zckbxjzhjyjg",
    "qsfy",
    "zggz",
    "shbxfy",
    "fdbcj",
    "qssjjfj",
    "qssdse",
    "yqndqse",
    "qtzw",
    "sycc",
    "syccLjyygj",
    "syccLjwfplr"
})
public class SyccjshfpmxForm implements Serializable
{

	// Field access means JAXB reads and writes these fields directly, so any logic added to the
	// getters or setters below is skipped on marshal and unmarshal. serialVersionUID stays 1 so
	// Java-serialized copies stay readable after compatible changes.
	private static final long serialVersionUID = 1L;
	// Every amount is a boxed Double, so null stands for an absent element. A null field is left
	// out of the XML, and a missing element reads back as null rather than 0.0. These twelve
	// fields must keep matching the propOrder names, which also fix the element order.
	protected Double zckbxjzhjyjg;
    protected Double qsfy;
    protected Double zggz;
    protected Double shbxfy;
    protected Double fdbcj;
    protected Double qssjjfj;
    protected Double qssdse;
    protected Double yqndqse;
    protected Double qtzw;
    protected Double sycc;
    // Element names come from the field names as written, camel case included, so renaming either
    // field renames its XML element.
    protected Double syccLjyygj;
    protected Double syccLjwfplr;

    /**
     * 获取zckbxjzhjyjg属性的值。
     * Gets the value of the zckbxjzhjyjg 
     * 
     */
    public Double getZckbxjzhjyjg()
    {
        // Returns null when the element was absent; unboxing that into a double throws
        // NullPointerException.
        return zckbxjzhjyjg;
    }

    /**
     * 设置zckbxjzhjyjg属性的值。
     * Sets the value of the zckbxjzhjyjg 
     * 
     */
    public void setZckbxjzhjyjg(Double value)
    {
        // Stores the value as given, null included, with no rounding or range check.
        this.zckbxjzhjyjg = value;
    }

    /**
     * 获取qsfy属性的值。
     * Gets the value of the qsfy
     * 
     */
    public Double getQsfy()
    {
        return qsfy;
    }

    /**
     * 设置qsfy属性的值。
     * Sets the value of the qsfy
     * 
     */
    public void setQsfy(Double value)
    {
        this.qsfy = value;
    }

    /**
     * 获取zggz属性的值。
     * Gets the value of the zggz
     * 
     */
    public Double getZggz()
    {
        return zggz;
    }

    /**
     * 设置zggz属性的值。
     * Sets the value of the zggz 
     * 
     */
    public void setZggz(Double value)
    {
        this.zggz = value;
    }

    /**
     * 获取shbxfy属性的值。
     * Gets the value of the shbxfy 
     * 
     */
    public Double getShbxfy()
    {
        return shbxfy;
    }

    /**
     * 设置shbxfy属性的值。
     * Sets the value of the shbxfy 
     * 
     */
    public void setShbxfy(Double value)
    {
        this.shbxfy = value;
    }

    /**
     * 获取fdbcj属性的值。
     * Gets the value of the fdbcj 
     * 
     */
    public Double getFdbcj()
    {
        return fdbcj;
    }

    /**
     * 设置fdbcj属性的值。
     * Sets the value of the fdbcj 
     * 
     */
    public void setFdbcj(Double value)
    {
        this.fdbcj = value;
    }

    /**
     * 获取qssjjfj属性的值。
     * Gets the value of the qssjjfj 
     * 
     */
    public Double getQssjjfj()
    {
        return qssjjfj;
    }

    /**
     * 设置qssjjfj属性的值。
     * Sets the value of the qssjjfj 
     * 
     */
    public void setQssjjfj(Double value)
    {
        this.qssjjfj = value;
    }

    /**
     * 获取qssdse属性的值。
     * Gets the value of the qssdse 
     * 
     */
    public Double getQssdse()
    {
        return qssdse;
    }

    /**
     * 设置qssdse属性的值。
     * Sets the value of the qssdse 
     * 
     */
    public void setQssdse(Double value)
    {
        this.qssdse = value;
    }

    /**
     * 获取yqndqse属性的值。
     * Gets the value of the yqndqse 
     * 
     */
    public Double getYqndqse()
    {
        return yqndqse;
    }

    /**
     * 设置yqndqse属性的值。
     * Sets the value of the yqndqse 
     * 
     */
    public void setYqndqse(Double value)
    {
        this.yqndqse = value;
    }

    /**
     * 获取qtzw属性的值。
     * Gets the value of the qtzw 
     * 
     */
    public Double getQtzw()
    {
        return qtzw;
    }

    /**
     * 设置qtzw属性的值。
     * Sets the value of the qtzw 
     * 
     */
    public void setQtzw(Double value)
    {
        this.qtzw = value;
    }

    /**
     * 获取sycc属性的值。
     * Gets the value of the sycc 
     * 
     */
    public Double getSycc()
    {
        return sycc;
    }

    /**
     * 设置sycc属性的值。
     * Sets the value of the sycc 
     * 
     */
    public void setSycc(Double value)
    {
        this.sycc = value;
    }

    /**
     * 获取syccLjyygj属性的值。
     * Gets the value of the syccLjyygj 
     * 
     */
    public Double getSyccLjyygj()
    {
        return syccLjyygj;
    }

    /**
     * 设置syccLjyygj属性的值。
     * Sets the value of the syccLjyygj 
     * 
     */
    public void setSyccLjyygj(Double value)
    {
        this.syccLjyygj = value;
    }

    /**
     * 获取syccLjwfplr属性的值。
     * Gets the value of the syccLjwfplr 
     * 
     */
    public Double getSyccLjwfplr()
    {
        return syccLjwfplr;
    }

    /**
     * 设置syccLjwfplr属性的值。
     * Sets the value of the syccLjwfplr 
     * 
     */
    public void setSyccLjwfplr(Double value)
    {
        this.syccLjwfplr = value;
    }

}
