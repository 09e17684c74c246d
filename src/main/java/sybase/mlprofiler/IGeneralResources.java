package sybase.mlprofiler;

/**
 * Marks the tables of the general texts.
 */
public interface IGeneralResources {
}
