package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>项目变更合并数据VO表格
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmbgCfhbGrid", propOrder = {
    "tdzzsxmbgCfhbVO",
    "tdzzsFgbmlxxxVOList",
    "tdzzsTdbdcqzxxVOList",
    "tdzzsJsydghxkxxVOList",
    "tdzzsJsgcghxkxxVOList",
    "tdzzsJzgcsgxkxxVOList",
    "tdzzsYsxkxxVOList",
    "tdzzsXsbaxxVOList",
    "tdzzsJsgcjgysxxVOList",
    "hbcffyxxVOList"
})
public class DJTdzzsxmbgCfhbGrid {

    // This is the only single-valued member here and the only one with a setter; the lists can be
    // changed only through their getters.
    @XmlElement(required = true)
    protected DJTdzzsxmbgCfhbVO tdzzsxmbgCfhbVO;//项目变更合并信息
    // With FIELD access and no setters, JAXB fills these lists by writing the fields directly on
    // unmarshal. No wrapper element is declared, so each list item is marshalled as a repeated
    // element named after its field.
    @XmlElement(required = true)
    protected List<DJTdzzsFgbmlxxxVO> tdzzsFgbmlxxxVOList;//非国有土地使用权证明
    // required = true on a list affects only the generated schema (minOccurs=1). An empty or null
    // list still marshals to no elements at all.
    @XmlElement(required = true)
    protected List<DJTdzzsTdbdcqzxxVO> tdzzsTdbdcqzxxVOList;//土地所有权证信息
    @XmlElement(required = true)
    protected List<DJTdzzsJsydghxkxxVO> tdzzsJsydghxkxxVOList;//建设用地规划许可
    @XmlElement(required = true)
    protected List<DJTdzzsJsgcghxkxxVO> tdzzsJsgcghxkxxVOList;//建设工程规划许可
    @XmlElement(required = true)
    protected List<DJTdzzsJzgcsgxkxxVO> tdzzsJzgcsgxkxxVOList;//建筑工程施工许可
    @XmlElement(required = true)
    protected List<DJTdzzsYsxkxxVO> tdzzsYsxkxxVOList;//预售许可
    @XmlElement(required = true)
    protected List<DJTdzzsXsbaxxVO> tdzzsXsbaxxVOList;//预销售备案信息
    @XmlElement(required = true)
    protected List<DJTdzzsJsgcjgysxxVO> tdzzsJsgcjgysxxVOList;//工程竣工验收信息
    @XmlElement(required = true)
    protected List<HbcffyxxVO> hbcffyxxVOList;//拆迁合并凭证和查封凭证
    /**
     * 获取tdzzsxmbgCfhbVO属性的值。  项目变更合并信息
     *
     * @return  possible object is : {@link DJTdzzsxmbgCfhbVO }
     */
    public DJTdzzsxmbgCfhbVO getTdzzsxmbgCfhbVO() {
        // May be null if it was never set or the element was missing; required = true does not
        // prevent this.
        return tdzzsxmbgCfhbVO;
    }

    /**
     * 设置tdzzsxmbgCfhbVO属性的值。
     *
     * @param value
     *          允许的对象：{@link DJTdzzsxmbgCfhbVO }
     */
    public void setTdzzsxmbgCfhbVO(DJTdzzsxmbgCfhbVO value) {
        this.tdzzsxmbgCfhbVO = value;
    }

    /**
     * 获取tdzzsFgbmlxxxVOList属性的值。非国有土地使用权证明
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     *  应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时
     *  是有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsFgbmlxxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsFgbmlxxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsFgbmlxxxVO> getTdzzsFgbmlxxxVOList() {
        // Lazy creation: the first call stores a new empty ArrayList, so every later call returns
        // that same instance. A getter call on an unmarshalled object that lacked the element
        // yields an empty list, not null.
        if (tdzzsFgbmlxxxVOList == null) {
            tdzzsFgbmlxxxVOList = new ArrayList<DJTdzzsFgbmlxxxVO>();
        }
        // Returns the live list, not a copy, so items added or removed through it are exactly what
        // gets marshalled. To replace the contents, call clear() and then addAll(newValues).
        return this.tdzzsFgbmlxxxVOList;
    }

    /**
     * 获取tdzzsTdbdcqzxxVOList属性的值。土地所有权证信息
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsTdbdcqzxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsTdbdcqzxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsTdbdcqzxxVO> getTdzzsTdbdcqzxxVOList() {
        // Same lazy pattern: after the first call the field is never null again.
        if (tdzzsTdbdcqzxxVOList == null) {
            tdzzsTdbdcqzxxVOList = new ArrayList<DJTdzzsTdbdcqzxxVO>();
        }
        return this.tdzzsTdbdcqzxxVOList;
    }

    /**
     * 获取tdzzsJsydghxkxxVOList属性的值。建设用地规划许可
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsJsydghxkxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsJsydghxkxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsJsydghxkxxVO> getTdzzsJsydghxkxxVOList() {
        if (tdzzsJsydghxkxxVOList == null) {
            // Same as above; the diamond form does not change behaviour.
            tdzzsJsydghxkxxVOList = new ArrayList<>();
        }
        return this.tdzzsJsydghxkxxVOList;
    }

    /**
     * 获取tdzzsJsgcghxkxxVOList属性的值。    建设工程规划许可
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsJsgcghxkxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsJsgcghxkxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsJsgcghxkxxVO> getTdzzsJsgcghxkxxVOList() {
        if (tdzzsJsgcghxkxxVOList == null) {
            tdzzsJsgcghxkxxVOList = new ArrayList<>();
        }
        return this.tdzzsJsgcghxkxxVOList;
    }

    /**
     * 获取tdzzsJzgcsgxkxxVOList属性的值。建筑工程施工许可
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsJzgcsgxkxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsJzgcsgxkxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsJzgcsgxkxxVO> getTdzzsJzgcsgxkxxVOList() {
        if (tdzzsJzgcsgxkxxVOList == null) {
            tdzzsJzgcsgxkxxVOList = new ArrayList<>();
        }
        return this.tdzzsJzgcsgxkxxVOList;
    }

    /**
     * 获取tdzzsYsxkxxVOList属性的值。预售许可
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsYsxkxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsYsxkxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsYsxkxxVO> getTdzzsYsxkxxVOList() {
        if (tdzzsYsxkxxVOList == null) {
            tdzzsYsxkxxVOList = new ArrayList<>();
        }
        return this.tdzzsYsxkxxVOList;
    }

    /**
     * 获取tdzzsXsbaxxVOList属性的值。预销售备案信息
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsXsbaxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsXsbaxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsXsbaxxVO> getTdzzsXsbaxxVOList() {
        if (tdzzsXsbaxxVOList == null) {
            tdzzsXsbaxxVOList = new ArrayList<>();
        }
        return this.tdzzsXsbaxxVOList;
    }

    /**
     * 获取tdzzsJsgcjgysxxVOList属性的值。工程竣工验收信息
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getTdzzsJsgcjgysxxVOList().addAll(newValues);
     * </pre>
     * 对象 DJTdzzsJsgcjgysxxVO
     *
     * @return      always non-null
     */
    public List<DJTdzzsJsgcjgysxxVO> getTdzzsJsgcjgysxxVOList() {
        if (tdzzsJsgcjgysxxVOList == null) {
            tdzzsJsgcjgysxxVOList = new ArrayList<>();
        }
        return this.tdzzsJsgcjgysxxVOList;
    }


    /**
     * 获取hbcffyxxVOList属性的值。拆迁合并凭证和查封凭证
     * 此访问方法的对象是实时的，而不是返回该属性的快照。
     * 这是因为对于此属性，没有类似“ set”方法的等效项，所以返回对实时列表的引用。
     * 这是唯一为此方法返回的对象。
     * <p>
     * 应该注意的是这个属性的getter方法，当应用程序使用JAX-WS服务时 有问题的，客户端和实现类既可以是基于JAX-WS实现的，也可以是基于JAX-WS实现的。
     * 如果客户端程序填充此属性，则必须在收集客户端指定的内容之前调用此方法。调用方法之后插入。
     * 例如，在get上调用set 属性方法
     * <pre>
     * getHbcffyxxVOList().addAll(newValues);
     * </pre>
     * 对象 HbcffyxxVO
     *
     * @return      always non-null
     */
    public List<HbcffyxxVO> getHbcffyxxVOList() {
        // Same lazy pattern. Code that reads the field directly, bypassing this getter, can still
        // see null.
        if (hbcffyxxVOList == null) {
            hbcffyxxVOList = new ArrayList<>();
        }
        return this.hbcffyxxVOList;
    }

}
