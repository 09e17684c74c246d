package sybase.mlprofiler;

/**
 * Marks the tables of the options dialog's texts.
 */
public interface IOptionsResources {
}
