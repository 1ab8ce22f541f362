package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sydwmjfykzzsrzcmxbVO complex type的 Java 类。
 * Class for sydwmjfykzzsrzcmxbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sydwmjfykzzsrzcmxbVO", propOrder = {
    "sydwsr",
    "czbzsr",
    "sysr",
    "sjbzsr",
    "fsdwsjsr",
    "jysr",
    "qtsr",
    "tzsy",
    "qtsrqt",
    "mjfylzzsr",
    "jsjzsr",
    "hfsr",
    "tglwsr",
    "spxssr",
    "zfbzsr",
    "mjtzsy",
    "mjfylzzsrqtsr",
    "sydwzc",
    "syzc",
    "sjsjzc",
    "dfsdwbz",
    "jyzc",
    "qtzc",
    "mjfylzzzc",
    "ywhdcb",
    "glfy",
    "zzfy",
    "qtfy"
})
public class SydwmjfykzzsrzcmxbVO
    implements Serializable
{

	// Twenty-eight amounts, listed in propOrder in the same order they are declared. Any field
	// added or renamed must also be changed in propOrder, or creating the JAXB context fails.
	private static final long serialVersionUID = 1L;
	// Primitive doubles cannot be null, so every element is always written, with unset ones as
	// 0.0. An element missing from the input leaves 0.0 behind, so a zero amount and a missing one
	// cannot be told apart.
	protected double sydwsr;
    protected double czbzsr;
    protected double sysr;
    protected double sjbzsr;
    protected double fsdwsjsr;
    protected double jysr;
    protected double qtsr;
    protected double tzsy;
    protected double qtsrqt;
    // mjfylzzsr and mjfylzzsrqtsr are separate elements. Nothing in this class sums any field into
    // another, so totals here are only as consistent as the values the caller sets.
    protected double mjfylzzsr;
    protected double jsjzsr;
    protected double hfsr;
    protected double tglwsr;
    protected double spxssr;
    protected double zfbzsr;
    protected double mjtzsy;
    protected double mjfylzzsrqtsr;
    protected double sydwzc;
    protected double syzc;
    protected double sjsjzc;
    protected double dfsdwbz;
    protected double jyzc;
    protected double qtzc;
    protected double mjfylzzzc;
    protected double ywhdcb;
    protected double glfy;
    protected double zzfy;
    // Doubles are written in Java's decimal form, so large amounts may appear in exponent
    // notation. For example, 12345678.9 is written as 1.23456789E7, and NaN and infinities appear
    // as NaN, INF and -INF.
    protected double qtfy;

    /**
     * 获取sydwsr属性的值。
     * Gets the value of the sydwsr 
     * 
     */
    public double getSydwsr()
    {
        // Returns 0.0 for a value that was never set or was absent from the input.
        return sydwsr;
    }

    /**
     * 设置sydwsr属性的值。
     * Sets the value of the sydwsr 
     * 
     */
    public void setSydwsr(double value)
    {
        // Accepts any double, negative values and NaN included, with no rounding. Sums built in
        // binary floating point carry their error into the XML: 0.1 + 0.2 is written as
        // 0.30000000000000004.
        this.sydwsr = value;
    }

    /**
     * 获取czbzsr属性的值。
     * Gets the value of the czbzsr 
     * 
     */
    public double getCzbzsr()
    {
        return czbzsr;
    }

    /**
     * 设置czbzsr属性的值。
     * Sets the value of the czbzsr 
     * 
     */
    public void setCzbzsr(double value)
    {
        this.czbzsr = value;
    }

    /**
     * 获取sysr属性的值。
     * Gets the value of the sysr 
     * 
     */
    public double getSysr()
    {
        return sysr;
    }

    /**
     * 设置sysr属性的值。
     * Sets the value of the sysr 
     * 
     */
    public void setSysr(double value)
    {
        this.sysr = value;
    }

    /**
     * 获取sjbzsr属性的值。
     * Gets the value of the sjbzsr 
     * 
     */
    public double getSjbzsr()
    {
        return sjbzsr;
    }

    /**
     * 设置sjbzsr属性的值。
     * Sets the value of the sjbzsr 
     * 
     */
    public void setSjbzsr(double value)
    {
        this.sjbzsr = value;
    }

    /**
     * 获取fsdwsjsr属性的值。
     * Gets the value of the fsdwsjsr 
     * 
     */
    public double getFsdwsjsr()
    {
        return fsdwsjsr;
    }

    /**
     * 设置fsdwsjsr属性的值。
     * Sets the value of the fsdwsjsr 
     * 
     */
    public void setFsdwsjsr(double value)
    {
        this.fsdwsjsr = value;
    }

    /**
     * 获取jysr属性的值。
     * Gets the value of the jysr 
     * 
     */
    public double getJysr()
    {
        return jysr;
    }

    /**
     * 设置jysr属性的值。
     * Sets the value of the jysr 
     * 
     */
    public void setJysr(double value)
    {
        this.jysr = value;
    }

    /**
     * 获取qtsr属性的值。
     * Gets the value of the qtsr 
     * 
     */
    public double getQtsr()
    {
        return qtsr;
    }

    /**
     * 设置qtsr属性的值。
     * Sets the value of the qtsr 
     * 
     */
    public void setQtsr(double value)
    {
        this.qtsr = value;
    }

    /**
     * 获取tzsy属性的值。
     * Gets the value of the tzsy 
     * 
     */
    public double getTzsy()
    {
        return tzsy;
    }

    /**
     * 设置tzsy属性的值。
     * Sets the value of the tzsy 
     * 
     */
    public void setTzsy(double value)
    {
        this.tzsy = value;
    }

    /**
     * 获取qtsrqt属性的值。
     * Gets the value of the qtsrqt 
     * 
     */
    public double getQtsrqt()
    {
        return qtsrqt;
    }

    /**
     * 设置qtsrqt属性的值。
     * Sets the value of the qtsrqt 
     * 
     */
    public void setQtsrqt(double value)
    {
        this.qtsrqt = value;
    }

    /**
     * 获取mjfylzzsr属性的值。
     * Gets the value of the mjfylzzsr 
     * 
     */
    public double getMjfylzzsr()
    {
        return mjfylzzsr;
    }

    /**
     * 设置mjfylzzsr属性的值。
     * Sets the value of the mjfylzzsr 
     * 
     */
    public void setMjfylzzsr(double value)
    {
        this.mjfylzzsr = value;
    }

    /**
     * 获取jsjzsr属性的值。
     * Gets the value of the jsjzsr
     * 
     */
    public double getJsjzsr()
    {
        return jsjzsr;
    }

    /**
     * 设置jsjzsr属性的值。
     * Sets the value of the jsjzsr 
     * 
     */
    public void setJsjzsr(double value)
    {
        this.jsjzsr = value;
    }

    /**
     * 获取hfsr属性的值。
     * Gets the value of the hfsr
     * 
     */
    public double getHfsr()
    {
        return hfsr;
    }

    /**
     * 设置hfsr属性的值。
     * Sets the value of the hfsr
     * 
     */
    public void setHfsr(double value)
    {
        this.hfsr = value;
    }

    /**
     * 获取tglwsr属性的值。
     * Gets the value of the tglwsr 
     * 
     */
    public double getTglwsr()
    {
        return tglwsr;
    }

    /**
     * 设置tglwsr属性的值。
     * Sets the value of the tglwsr 
     * 
     */
    public void setTglwsr(double value)
    {
        this.tglwsr = value;
    }

    /**
     * 获取spxssr属性的值。
     * Gets the value of the spxssr 
     * 
     */
    public double getSpxssr()
    {
        return spxssr;
    }

    /**
     * 设置spxssr属性的值。
     * Sets the value of the spxssr
     * 
     */
    public void setSpxssr(double value)
    {
        this.spxssr = value;
    }

    /**
     * 获取zfbzsr属性的值。
     * Gets the value of the zfbzsr 
     * 
     */
    public double getZfbzsr()
    {
        return zfbzsr;
    }

    /**
     * 设置zfbzsr属性的值。
     * Sets the value of the zfbzsr 
     * 
     */
    public void setZfbzsr(double value)
    {
        this.zfbzsr = value;
    }

    /**
     * 获取mjtzsy属性的值。
     * Gets the value of the mjtzsy
     * 
     */
    public double getMjtzsy()
    {
        return mjtzsy;
    }

    /**
     * 设置mjtzsy属性的值。
     * Sets the value of the mjtzsy 
     * 
     */
    public void setMjtzsy(double value)
    {
        this.mjtzsy = value;
    }

    /**
     * 获取mjfylzzsrqtsr属性的值。
     * Gets the value of the mjfylzzsrqtsr 
     * 
     */
    public double getMjfylzzsrqtsr()
    {
        return mjfylzzsrqtsr;
    }

    /**
     * 设置mjfylzzsrqtsr属性的值。
     * Sets the value of the mjfylzzsrqtsr 
     * 
     */
    public void setMjfylzzsrqtsr(double value)
    {
        this.mjfylzzsrqtsr = value;
    }

    /**
     * 获取sydwzc属性的值。
     * Gets the value of the sydwzc 
     * 
     */
    public double getSydwzc()
    {
        return sydwzc;
    }

    /**
     * 设置sydwzc属性的值。
     * Sets the value of the sydwzc 
     * 
     */
    public void setSydwzc(double value)
    {
        this.sydwzc = value;
    }

    /**
     * 获取syzc属性的值。
     * Gets the value of the syzc
     * 
     */
    public double getSyzc()
    {
        return syzc;
    }

    /**
     * 设置syzc属性的值。
     * Sets the value of the syzc 
     * 
     */
    public void setSyzc(double value)
    {
        this.syzc = value;
    }

    /**
     * 获取sjsjzc属性的值。
     * Gets the value of the sjsjzc 
     * 
     */
    public double getSjsjzc()
    {
        return sjsjzc;
    }

    /**
     * 设置sjsjzc属性的值。
     * Sets the value of the sjsjzc 
     * 
     */
    public void setSjsjzc(double value)
    {
        this.sjsjzc = value;
    }

    /**
     * 获取dfsdwbz属性的值。
     * Gets the value of the dfsdwbz
     * 
     */
    public double getDfsdwbz()
    {
        return dfsdwbz;
    }

    /**
     * 设置dfsdwbz属性的值。
     * Sets the value of the dfsdwbz
     * 
     */
    public void setDfsdwbz(double value)
    {
        this.dfsdwbz = value;
    }

    /**
     * 获取jyzc属性的值。
     * Gets the value of the jyzc 
     * 
     */
    public double getJyzc()
    {
        return jyzc;
    }

    /**
     * 设置jyzc属性的值。
     * Sets the value of the jyzc 
     * 
     */
    public void setJyzc(double value)
    {
        this.jyzc = value;
    }

    /**
     * 获取qtzc属性的值。
     * Gets the value of the qtzc
     * 
     */
    public double getQtzc()
    {
        return qtzc;
    }

    /**
     * 设置qtzc属性的值。
     * Sets the value of the qtzc
     * 
     */
    public void setQtzc(double value)
    {
        this.qtzc = value;
    }

    /**
     * 获取mjfylzzzc属性的值。
     * Gets the value of the mjfylzzzc 
     * 
     */
    public double getMjfylzzzc()
    {
        return mjfylzzzc;
    }

    /**
     * 设置mjfylzzzc属性的值。
     * Sets the value of the mjfylzzzc 
     * 
     */
    public void setMjfylzzzc(double value)
    {
        this.mjfylzzzc = value;
    }

    /**
     * 获取ywhdcb属性的值。
     * Gets the value of the ywhdcb 
     * 
     */
    public double getYwhdcb()
    {
        return ywhdcb;
    }

    /**
     * 设置ywhdcb属性的值。
     * Sets the value of the ywhdcb 
     * 
     */
    public void setYwhdcb(double value)
    {
        this.ywhdcb = value;
    }

    /**
     * 获取glfy属性的值。
     * Gets the value of the glfy
     * 
     */
    public double getGlfy()
    {
        return glfy;
    }

    /**
     * 设置glfy属性的值。
     * Sets the value of the glfy 
     * 
     */
    public void setGlfy(double value)
    {
        this.glfy = value;
    }

    /**
     * 获取zzfy属性的值。
     * Gets the value of the zzfy 
     * 
     */
    public double getZzfy()
    {
        return zzfy;
    }

    /**
     * 设置zzfy属性的值。
     * Sets the value of the zzfy 
     * 
     */
    public void setZzfy(double value)
    {
        this.zzfy = value;
    }

    /**
     * 获取qtfy属性的值。
     * Gets the value of the qtfy
     * 
     */
    public double getQtfy()
    {
        return qtfy;
    }

    /**
     * 设置qtfy属性的值。
     * Sets the value of the qtfy 
     * 
     */
    public void setQtfy(double value)
    {
        // Like every setter here, this only stores the value; no other field is recomputed from
        // it.
        this.qtfy = value;
    }

}
