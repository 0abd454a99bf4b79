/*
 * Adapts a fixed one-row menu for a RecyclerView inside a DrawerLayout. onCreateViewHolder
 * inflates an ItemNavDrawerMenuItemBinding that the holder keeps. onBindViewHolder writes the
 * fixed text and icon and attaches a click listener, which uses the activity and drawer passed to
 * the constructor.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.databinding.ItemNavDrawerMenuItemBinding;

/**
 * MainActivity's navigation drawer list: the Settings item, which opens SettingsActivity and
 * closes the drawer.
 */
public class NavigationDrawerRecyclerViewAdapter extends RecyclerView.Adapter<NavigationDrawerRecyclerViewAdapter.MenuItemViewHolder> {
    private final AppCompatActivity activity;
    private final DrawerLayout drawerLayout;

    public NavigationDrawerRecyclerViewAdapter(AppCompatActivity activity, DrawerLayout drawerLayout) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
    }

    @NonNull
    @Override
    public MenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView, while the
        // parent still supplies the layout parameters.
        return new MenuItemViewHolder(ItemNavDrawerMenuItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuItemViewHolder holder, int position) {
        holder.binding.textViewItemNavDrawerMenuItem.setText(R.string.settings);
        holder.binding.imageViewItemNavDrawerMenuItem.setImageResource(R.drawable.ic_settings);
        // The listener is replaced on each bind, so a recycled holder never keeps a listener from
        // an earlier binding.
        holder.itemView.setOnClickListener(view -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
            drawerLayout.closeDrawers();
        });
    }

    @Override
    public int getItemCount() {
        // With one item, position is always 0, which is why onBindViewHolder does not read it.
        return 1;
    }

    static class MenuItemViewHolder extends RecyclerView.ViewHolder {
        final ItemNavDrawerMenuItemBinding binding;

        MenuItemViewHolder(@NonNull ItemNavDrawerMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
